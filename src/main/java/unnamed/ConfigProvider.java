package unnamed;

import com.elravo.keeplivedemo.NotificationConfig;

import java.util.List;

/**
 * 应用配置（ARouter /toolconfig/config，实现见AppConfig）
 */
public interface ConfigProvider extends SevenService {

    String getAppId();

    String getAppChannel();

    int getAppVersionCode();

    String getSdkVersion();

    int getMinSdkVersion();

    int getNetMode();

    int getLayoutId();

    int getStyleId();

    Class<?> getMainActivityClass();

    Class<?> getLaunchActivityClass();

    String getToken();

    String getAdConfig();

    String getBaseUrl();

    String getUserAgent();

    String getDeviceBrand();

    String getUmengKey();

    String getDeviceId();

    List<Class<?>> getRegisteredClasses();

    String getPushToken();

    String getSplashId();

    NotificationConfig getNotificationConfig();

    String getServerUrl();

    String getSecretKey();

    String getAppKey();

    String getUserId();

    boolean isDisableAndroidId();

    String getOaid();

    String getCdid();

    String getSignature();
}
