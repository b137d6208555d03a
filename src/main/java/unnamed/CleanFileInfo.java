package unnamed;

import android.net.Uri;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One file of the short-video clean list (item type 22), under its MediaGroupItem. type is "alum"
 * for a media store video (uri set), "file" for a file found in an app's download folder.
 */
public class CleanFileInfo implements MultiItemEntity {

    private long size;
    private String sizeText;
    private String path;
    private Uri uri;
    private String type;
    private boolean isSelected;

    @Override
    public int getItemType() {
        return 22;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
