package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Label and icon of an installed package.
 */
public class RomUtil {

    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The label the permission settings pages list this package under.
     */
    public static String getRomName(Context context, String packageName) {
        return getAppName(context, packageName);
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationInfo(packageName, 0).loadIcon(pm);
        } catch (Exception e) {
            return null;
        }
    }
}
