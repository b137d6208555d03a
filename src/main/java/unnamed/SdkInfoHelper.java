package unnamed;

import org.json.JSONObject;

public class SdkInfoHelper {

    private static JSONObject sdkInfo = new JSONObject();

    public static JSONObject getSdkInfo() {
        return sdkInfo;
    }

    /**
     * 填充共享的sdk信息和宿主app信息
     */
    public static void initSdkInfo() {
        try {
            sdkInfo.put("sdk_version", "200");
            sdkInfo.put("sdk_version_name", "2.0.0_5.3.0");
            sdkInfo.put("app_name", AppInfoUtils.getAppName(AppHelper.getApplication()));
            sdkInfo.put("app_version", String.format("%s", AppInfoUtils.getVersionCode(AppHelper.getApplication())));
            sdkInfo.put("app_version_name", AppInfoUtils.getVersionName(AppHelper.getApplication()));
            sdkInfo.put("package", AppInfoUtils.getPackageName(AppHelper.getApplication()));
        } catch (Throwable e) {
        }
    }
}
