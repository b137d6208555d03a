package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 权限设置页的跳转配置（PermissionConfig 的 intentBean）
 */
public class IntentConfig implements Cloneable {
    private String action;
    private String packageName;
    private String activityName;
    private String uri;

    @Override
    public Object clone() {
        IntentConfig config;
        try {
            config = (IntentConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            config = this;
        }
        return config;
    }

    public Intent toIntent() {
        Intent intent = new Intent();
        if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
        }
        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(activityName)) {
            intent.setComponent(new ComponentName(packageName, activityName));
        } else if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        if (!TextUtils.isEmpty(uri)) {
            intent.setData(Uri.parse(uri));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
