/*
 * Stand-in for the content SDK's feed items (com.velsania), which are not in this tree: an info
 * row of a Baidu feed, showing the feed item it wraps.
 */
package com.velsania;

import android.view.View;

import com.obraren.content.info.InfoData;
import com.obraren.content.info.InfoType;

import java.util.List;

public class BaiduAdItem implements ContentItem {
    private final InfoData data;

    public BaiduAdItem(InfoData data) {
        this.data = data;
    }

    public InfoType getInfoType() {
        return data.getInfoType();
    }

    public String getTitle() {
        return data.getTitle();
    }

    public String getLabel() {
        return data.getLabel();
    }

    public String getAuthor() {
        return data.getAuthor();
    }

    public String getUpdateTime() {
        return data.getUpdateTime();
    }

    public List<String> getImages() {
        return data.getImages();
    }

    public List<String> getSmallImages() {
        return data.getSmallImages();
    }

    public String getVideoThumbImage() {
        return data.getVideoThumbImage();
    }

    public int getVideoDuration() {
        return data.getVideoDuration();
    }

    public int getVideoPlayCount() {
        return data.getVideoPlayCount();
    }

    public boolean isAppDownload() {
        return data.isAppDownload();
    }

    public String getAppBrandName() {
        return data.getAppBrandName();
    }

    public String getAppVersion() {
        return data.getAppVersion();
    }

    public String getAppPublisher() {
        return data.getAppPublisher();
    }

    public String getAppPrivacyUrl() {
        return data.getAppPrivacyUrl();
    }

    public String getAppPermissionUrl() {
        return data.getAppPermissionUrl();
    }

    public void onImpression(View view) {
        data.onImpression(view);
    }
}
