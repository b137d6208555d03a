package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.qmuiteam.qmui.util.QMUINotchHelper;

import java.lang.reflect.Method;

/**
 * 刘海屏适配工具
 * 小米 ro.miui.notch属性为1时表示刘海屏
 */
public class NotchUtils {
    public static final int FLAG_NOTCH_SUPPORT = 0x00000100;

    public static final int FLAG_NOTCH_DRAW = 0x00000400;
    public static final int FLAG_NOTCH_LAYOUT = 0x00000200;
    private static int cachedSafeInsetTop = -1;

    public static boolean hasNotch(Activity activity) {
        return QMUINotchHelper.hasNotch(activity);
    }

    /**
     * 适配刘海屏
     */
    public static void applyNotchScreen(Activity activity) {
        setLayoutInDisplayCutout(activity);
        applyMiuiNotch(activity);
    }

    // Android P 及以上允许内容延伸到刘海区域
    public static void setLayoutInDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(attributes);
        }
    }

    public static void addMiuiNotchFlag(Activity activity) {
        // 仅处理 Android 8.x 的 MIUI 刘海屏机型
        if (Build.VERSION.SDK_INT != 26
                && Build.VERSION.SDK_INT != 27) {
            return;
        }

        if (!Build.BRAND.equals("xiaomi")) {
            return;
        }

        if (!getSystemProperty("ro.miui.notch", "0").equals("1")) {
            return;
        }

        try {
            Class<?> windowClz = Window.class;
            Method method = windowClz.getMethod("addExtraFlags", int.class);
            method.invoke(activity.getWindow(), FLAG_NOTCH_SUPPORT | FLAG_NOTCH_LAYOUT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> spClazz = Class.forName("android.os.SystemProperties");
            Method method = spClazz.getMethod("get", String.class, String.class);

            return (String) method.invoke(spClazz, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    public static void applyMiuiNotch(Activity activity) {
        addMiuiNotchFlag(activity);
    }

    /**
     * 刘海屏顶部安全区高度，首次获取后缓存
     */
    public static int getSafeInsetTop(Activity activity) {
        if (activity == null) {
            return 0;
        }

        if (cachedSafeInsetTop == -1) {
            cachedSafeInsetTop = QMUINotchHelper.getSafeInsetTop(activity);
        }
        return cachedSafeInsetTop;
    }
}
