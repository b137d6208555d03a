package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 宿主应用的名称、版本和包名
 */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static String getAppName(Context context) {
        return AppHelper.getAppName(context);
    }

    public static long getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.getLongVersionCode();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
