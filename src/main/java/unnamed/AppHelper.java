package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;
import com.obraren.tool.core.bus.EventBus2;

/**
 * The application and facts about the app and the device that many parts ask for.
 */
public final class AppHelper {

    private AppHelper() {
    }

    public static Application getApplication() {
        return Utils.getApp();
    }

    /**
     * Posts an event on the app's bus: the event name is both the key and the value, as pages post
     * their events (SpeedUpFragment's NEW_USER_SPEED_UP_FINISH).
     */
    public static void postBusEvent(String event) {
        EventBus2.post(event, event);
    }

    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(pm.getApplicationLabel(info));
    }

    /**
     * A device is flagged by the ad layer's server-side risk control, which this build does not
     * reach, so no device is flagged.
     */
    public static boolean isDeviceFlagged() {
        return false;
    }

    /**
     * The environment is safe (ads and their pages may show) unless the device is flagged.
     */
    public static boolean isSafeEnvironment() {
        return !isDeviceFlagged();
    }

    /** First half of the device id, as a prefix for generated ids. */
    public static String getDeviceIdPrefix() {
        String id = DeviceInfo.getAndroidId(getApplication());
        return id == null ? "" : id.substring(0, id.length() / 2);
    }

    /** Second half of the device id, as a suffix for generated ids. */
    public static String getDeviceIdSuffix() {
        String id = DeviceInfo.getAndroidId(getApplication());
        return id == null ? "" : id.substring(id.length() / 2);
    }
}
