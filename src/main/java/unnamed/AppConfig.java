package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elravo.keeplivedemo.NotificationConfig;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.MdidInfo;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.bucket.BucketInitializer;

import java.util.List;

@Route(path = "/toolconfig/config")
public class AppConfig implements ConfigProvider {

    @Override
    public String getAppId() {
        return BucketInitializer.getConfig().getAppId();
    }

    @Override
    public String getAppChannel() {
        return BucketInitializer.getConfig().getAppChannel();
    }

    @Override
    public int getAppVersionCode() {
        return BucketInitializer.getConfig().getAppVersionCode();
    }

    @Override
    public String getSdkVersion() {
        return BucketInitializer.getConfig().getSdkVersion();
    }

    @Override
    public int getMinSdkVersion() {
        return 0;
    }

    @Override
    public int getNetMode() {
        return BucketInitializer.getConfig().getNetworkMode();
    }

    @Override
    public int getLayoutId() {
        return 636;
    }

    @Override
    public int getStyleId() {
        return 328;
    }

    @Override
    public Class<?> getMainActivityClass() {
        return BucketInitializer.getConfig().getMainActivityClass();
    }

    @Override
    public Class<?> getLaunchActivityClass() {
        return BucketInitializer.getConfig().getLaunchActivityClass();
    }

    @Override
    public Class<?> getWidgetActivity() {
        return BucketInitializer.getConfig().getLaunchActivityClass();
    }

    @Override
    public Class<?> getLaunchTarget() {
        return BucketInitializer.getConfig().getLaunchActivityClass();
    }

    @Override
    public String getToken() {
        return BucketInitializer.getConfig().getToken();
    }


    @Override
    public String getAdConfig() {
        return BucketInitializer.getConfig().getAdConfig();
    }

    @Override
    public String getBaseUrl() {
        return BucketInitializer.getConfig().getBaseUrl();
    }

    @Override
    public String getChannelName() {
        return StringDecryptor.decrypt("");
    }

    /**
     * 本构建中没有微信开放平台的应用id和密钥
     */
    @Override
    public String getWeixinAppId() {
        return null;
    }

    @Override
    public String getWeixinSecret() {
        return null;
    }

    @Override
    public String getUserAgent() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public String getDeviceBrand() {
        return BucketInitializer.getConfig().getDeviceBrand();
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public String getUmengKey() {
        return BucketInitializer.getConfig().getUmengKey();
    }

    @Override
    public String getDeviceId() {
        return BucketInitializer.getConfig().getDeviceId();
    }

    @Override
    public List<Class<?>> getRegisteredClasses() {
        return BucketInitializer.getConfig().getRegisteredClasses();
    }

    @Override
    public String getPushToken() {
        return BucketInitializer.getConfig().getPushToken();
    }

    @Override
    public String getSplashId() {
        return BucketInitializer.getConfig().getSplashId();
    }

    @Override
    public NotificationConfig getNotificationConfig() {
        return BucketInitializer.getConfig().getNotificationConfig();
    }

    @Override
    public String getServerUrl() {
        return BucketInitializer.getConfig().getServerUrl();
    }

    @Override
    public String getSecretKey() {
        return BucketInitializer.getConfig().getSecretKey();
    }

    @Override
    public String getAppKey() {
        return BucketInitializer.getConfig().getAppKey();
    }

    @Override
    public String getUserId() {
        return BucketInitializer.getConfig().getUserId();
    }

    @Override
    public String getPrdId() {
        return BucketInitializer.getConfig().getPrdId();
    }

    @Override
    public boolean isDisableAndroidId() {
        return SceneAdSdk.isDisableAndroidId();
    }

    @Override
    public String getOaid() {
        MdidInfo info = SceneAdSdk.getMdidInfo();
        if (info != null) {
            return info.getOaid();
        }
        return "";
    }

    @Override
    public String getCdid() {
        MdidInfo info = SceneAdSdk.getMdidInfo();
        if (info != null) {
            return info.getCdid();
        }
        return "";
    }

    @Override
    public String getSignature() {
        return BucketInitializer.getConfig().getSignature();
    }
}
