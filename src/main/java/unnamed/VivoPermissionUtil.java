package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.test.rommatch.util.PermissionHelper2;

import java.lang.reflect.Method;

public class VivoPermissionUtil {

    public static final int PERMISSION_UNSET = 3;
    public static final int PERMISSION_ALLOWED = 0;
    public static final int PERMISSION_ASK = 2;
    public static final int PERMISSION_DENIED = 1;

    public static final String LAUNCHER_FAVORITES_URI =
            "content://com.bbk.launcher2.settings/favorites?notify=false";

    public static final String ALLOW_FLOAT_WINDOW_APP_URI =
            "content://com.iqoo.secure.provider.secureprovider/allowFloatWindowApp";

    /**
     * 获取系统版本号
     *
     * @return ro.vivo.os.build.display.id 中 "_" 之后的版本号, 解析失败返回 0
     */
    public static float getOsVersion() {
        float sysVersion = 0;
        String version = "";
        try {
            String verApi = SystemPropertyUtils.getProperty("ro.vivo.os.build.display.id", "unkonw");
            PermissionLog.debugLong("vivo", "version = " + verApi);
            String[] arrOS = verApi.split("_");
            version = arrOS[1];
            sysVersion = Float.parseFloat(version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sysVersion;

    }

    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getMethod("get", new Class<?>[]{
                    String.class, String.class
            });
            return (String) getMethod.invoke(clazz, new Object[]{
                    key, defaultValue
            });
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private static String getDisplayId() {
        return getSystemProperty("ro.vivo.os.build.display.id", "");
    }

    public static boolean isFuntouchOs() {
        String display = getDisplayId();
        return !TextUtils.isEmpty(display) && display.toLowerCase().contains("funtouch");
    }

    public static int getPackageVersionCode(Context context, String packageName) {
        int versionCode = -1;
        try {
            PackageInfo fPackageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            return fPackageInfo.versionCode;
        } catch (Exception e) {
            return versionCode;
        }
    }

    public static boolean isSecureVersion2xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }

        int securePackageVersionCode = getPackageVersionCode(context, "com.iqoo.secure");

        /*
         * 2xx的版本号包括两种
         * 1. 2xxx
         * 2. 2xx
         */
        if (securePackageVersionCode >= 1000) {
            if (2000 <= securePackageVersionCode && securePackageVersionCode < 3000) {
                return true;
            } else {
                return false;
            }
        } else {
            return securePackageVersionCode >= 100
                    && (200 <= securePackageVersionCode && securePackageVersionCode < 300);
        }
    }

    public static boolean isSecureVersion3xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }

        int securePackageVersionCode = getPackageVersionCode(context, "com.iqoo.secure");
        if (3000 <= securePackageVersionCode && securePackageVersionCode < 4000) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSecureVersion4xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }

        int securePackageVersionCode = getPackageVersionCode(context, "com.iqoo.secure");

        /*
         * 4xx版本包括以下几种
         * 1. 4xxxxx
         * 2. 4xxxx
         * 3. 4xxx
         * 4. 4xx
         */
        if (securePackageVersionCode >= 100000) {
            if (400000 <= securePackageVersionCode && securePackageVersionCode < 500000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 10000) {
            if (40000 <= securePackageVersionCode && securePackageVersionCode < 50000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 1000) {
            if (4000 <= securePackageVersionCode && securePackageVersionCode < 5000) {
                return true;
            } else {
                return false;
            }
        } else {
            return securePackageVersionCode >= 100
                    && (400 <= securePackageVersionCode && securePackageVersionCode < 500);
        }
    }

    public static boolean isSecureVersion5xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }

        int securePackageVersionCode = getPackageVersionCode(context, "com.iqoo.secure");

        /*
         * 5xx版本包括以下几种
         * 1. 5xxxxx
         * 2. 5xxxx
         * 3. 5xxx
         * 4. 5xx
         */
        if (securePackageVersionCode >= 100000) {
            if (500000 <= securePackageVersionCode && securePackageVersionCode < 600000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 10000) {
            if (50000 <= securePackageVersionCode && securePackageVersionCode < 60000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 1000) {
            if (5000 <= securePackageVersionCode && securePackageVersionCode < 6000) {
                return true;
            } else {
                return false;
            }
        } else {
            return securePackageVersionCode >= 100
                    && (500 <= securePackageVersionCode && securePackageVersionCode < 600);
        }
    }

    public static boolean isSecureVersion2xxTo3xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }

        int securePackageVersionCode = getPackageVersionCode(context, "com.iqoo.secure");

        /*
         * 2xx到3xx版本包括以下两种
         * 1. 2xxx - 3xxx
         * 2. 2xx - 3xx
         */
        if (securePackageVersionCode >= 1000) {
            if (2000 <= securePackageVersionCode && securePackageVersionCode < 4000) {
                return true;
            } else {
                return false;
            }
        } else {
            return securePackageVersionCode >= 100
                    && (200 <= securePackageVersionCode && securePackageVersionCode < 400);
        }
    }


    public static boolean isSecureVersion3xxTo4xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }

        int securePackageVersionCode = getPackageVersionCode(context, "com.iqoo.secure");

        /*
         * 3xx到4xx版本包括以下几种
         * 1. 3xxxxx - 4xxxxx
         * 2. 3xxxx - 4xxxx
         * 3. 3xxx - 4xxx
         * 4. 3xx - 4xx
         */
        if (securePackageVersionCode >= 100000) {
            if (300000 <= securePackageVersionCode && securePackageVersionCode < 500000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 10000) {
            if (30000 <= securePackageVersionCode && securePackageVersionCode < 50000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 1000) {
            if (3000 <= securePackageVersionCode && securePackageVersionCode < 5000) {
                return true;
            } else {
                return false;
            }
        } else {
            return securePackageVersionCode >= 100
                    && (300 <= securePackageVersionCode && securePackageVersionCode < 500);
        }
    }

    public static boolean isSecureVersion2xxTo4xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }

        int securePackageVersionCode = getPackageVersionCode(context, "com.iqoo.secure");

        /*
         * 2xx到4xx版本包括以下几种
         * 1. 2xxxxx - 4xxxxx
         * 2. 2xxxx - 4xxxx
         * 3. 2xxx - 4xxx
         * 4. 2xx - 4xx
         */
        if (securePackageVersionCode >= 100000) {
            if (200000 <= securePackageVersionCode && securePackageVersionCode < 500000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 10000) {
            if (20000 <= securePackageVersionCode && securePackageVersionCode < 50000) {
                return true;
            } else {
                return false;
            }
        } else if (securePackageVersionCode >= 1000) {
            if (2000 <= securePackageVersionCode && securePackageVersionCode < 5000) {
                return true;
            } else {
                return false;
            }
        } else {
            return securePackageVersionCode >= 100
                    && (200 <= securePackageVersionCode && securePackageVersionCode < 500);
        }
    }

    private static boolean canResolveIntent(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }
        return context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0
                ? true : false;
    }

    // 获取权限设置界面意图
    public static Intent getPermissionSettingsIntent(Context context) {
        Intent intent = new Intent();

        if (isSecureVersionSupported(context)) {
            intent.setClassName("com.iqoo.secure", "com.iqoo.secure.safeguard.PurviewTabActivity");

            if (!canResolveIntent(context, intent)) {
                intent.setClassName("com.vivo.permissionmanager",
                        "com.vivo.permissionmanager.activity.PurviewTabActivity");
            }

            if (!canResolveIntent(context, intent)) {
                intent.setClassName("com.vivo.permissionmanager",
                        "com.vivo.permissionmanager.activity" +
                                ".SoftPermissionDetailActivity");
                intent.putExtra("packagename", context.getPackageName());
            }
        } else if (isSecureVersion2xx(context)) {
            intent.setClassName("com.iqoo.secure", "com.iqoo.secure.MainGuideActivity");
        } else {
            intent.setClassName("com.iqoo.secure", "com.iqoo.secure.MainActivity");
        }

        if (!canResolveIntent(context, intent)) {
            return null;
        }

        return intent;
    }

    public static boolean isLockScreenActionAllowed(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(
                            "content://com.vivo.permissionmanager.provider.permission/control_locked_screen_action"),
                    new String[]{"currentstate"}, "pkgname=?",
                    new String[]{context.getPackageName()}, null);
            if (cursor == null) {
                cursor = context.getContentResolver().query(Uri.parse(
                                "content://com.iqoo.secure.provider.secureprovider/control_locked_screen_action"),
                        new String[]{"currentstate"}, "pkgname=?",
                        new String[]{context.getPackageName()}, null);
            }
            if (cursor != null) {
                cursor.moveToFirst();
                if (cursor != null && cursor.getCount() > 0) {
                    if (cursor.getInt(0) == 0) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean isBgStartUpAllowed(Context context,boolean needStrictMode) {
        Cursor cursor = null;
        try {
            cursor =
                    context.getContentResolver().query(Uri.parse(
                            "content://com.vivo.permissionmanager.provider.permission/bg_start_up_apps"),
                            new String[]{"currentstate"}, "pkgname=?",
                            new String[]{context.getPackageName()}, null);
            if (cursor == null) {
                cursor = context.getContentResolver().query(Uri.parse(
                        "content://com.iqoo.secure.provider.secureprovider/forbidbgstartappslist"),
                        null, "pkgname=?", new String[]{context.getPackageName()}, null);
                if (needStrictMode && (cursor == null || cursor.getCount() == 0)) {
                    return false;
                }
            }
            if (cursor != null && cursor.getCount() != 0) {
                cursor.moveToFirst();
                if (0 != cursor.getInt(0)) {
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static boolean isFloatWindowAllowed(Context context) {
        if (context == null) {
            context = PermissionHelper2.getInstance().getContext();
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(
                            "content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"),
                    null, null, null, null);
            if (cursor != null) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    String pkgName = cursor.getString(cursor.getColumnIndex("pkgname"));
                    int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                    if (!TextUtils.isEmpty(pkgName) && pkgName.compareTo(context.getPackageName()) == 0
                            && mode == 0) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean hasStartBgActivityRecord(Context context) {
        Cursor cursor = null;
        try {
            cursor =
                    context.getContentResolver().query(Uri.parse(
                            "content://com.vivo.permissionmanager.provider.permission/start_bg_activity"),
                            new String[]{"currentstate"}, "pkgname=?",
                            new String[]{context.getPackageName()}, null);
            if (cursor != null) {
                return true;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean isStartBgActivityAllowed(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(
                            "content://com.vivo.permissionmanager.provider.permission/start_bg_activity"),
                    new String[]{"currentstate"}, "pkgname=?",
                    new String[]{context.getPackageName()}, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                if (cursor.getInt(0) == 0) {
                    return true;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean isFloatWindowPermissionGranted(Context context) {
        String floatWindowPermissionUri1 = "content://com.vivo.permissionmanager.provider.permission/float_window_apps";
        String floatWindowPermissionUri2 = "content://com.iqoo.secure.provider.secureprovider/allowFloatWindowApp";
        String modeColumn1 = "currentmode";
        String modeColumn2 = "currentlmode";
        String pkgColumn = "pkgname";

        String[] uriArray = new String[]{floatWindowPermissionUri1, floatWindowPermissionUri2};
        String[] modeArray = new String[]{modeColumn1, modeColumn2};
        Cursor cursor = null;
        for (int i = 0; i < uriArray.length; i++) {
            try {
                cursor = context.getContentResolver().query(Uri.parse(uriArray[i]), null, pkgColumn + "=?", new String[]{context.getPackageName()}, null);
                if (cursor != null && cursor.getCount() != 0 && cursor.moveToNext()) {
                    int state = cursor.getInt(cursor.getColumnIndex(modeArray[i]));
                    if (state == 1) {
                        return false;
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
                // 第一个provider查询出错时直接视为未授权
                if (i == 0) {
                    return false;
                }
            } finally {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            }
        }
        return true;
    }

    public static int getFavoritesPermissionState() {
        Context context = PermissionHelper2.getInstance().getContext();
        int ret = PERMISSION_UNSET;
        Cursor cursor = null;
        try {
            cursor =
                    context.getContentResolver().query(Uri.parse(LAUNCHER_FAVORITES_URI), null, null, null, null);
            if (null != cursor) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    String intentStr = cursor.getString(cursor.getColumnIndex("intent"));
                    int permission = cursor.getInt(cursor.getColumnIndex("shortcutPermission"));
                    if (!TextUtils.isEmpty(intentStr) && intentStr.startsWith(context.getPackageName())) {
                        // 低4位为权限状态
                        ret = (permission & 0xf);
                    }
                    if (ret == PERMISSION_ALLOWED) {
                        break;
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }

        return ret;
    }

    public static boolean isFavoritesPermissionAllowed() {
        int state = getFavoritesPermissionState();
        return state == PERMISSION_ALLOWED;
    }

    public static boolean hasLockScreenPermission(Context context) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.vivo.permissionmanager.provider.permission/control_locked_screen_action"), new String[]{"currentstate"}, "pkgname=?", new String[]{context.getPackageName()}, null);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (cursor == null) {
            try {
                cursor = context.getContentResolver().query(Uri.parse("content://com.iqoo.secure.provider.secureprovider/control_locked_screen_action"), new String[]{"currentstate"}, "pkgname=?", new String[]{context.getPackageName()}, null);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        if (cursor == null) {
            return false;
        } else {
            try {
                cursor.close();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return true;
        }
    }

    public static Intent getExcessivePowerIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity");
        if (!canResolveIntent(context, intent)) {
            return null;
        }
        return intent;
    }

    public static Intent resolveIntent(Context context, Intent intent) {
        if (context == null) {
            return intent;
        }
        RomInfoManager romInfoManager = RomInfoManager.getInstance(context);
        if (romInfoManager.getRomId(false) != 20) {
            return intent;
        } else {
            if (intent == null) {
                return intent;
            } else {
                return getPermissionSettingsIntent(context);
            }
        }
    }

    public static boolean isVivoDevice() {
        return isVivoRomSupported();
    }

    public static boolean isVivoRom3(){
        try {
            String vivoRomVersion = SystemPropertyUtils.getProperty("ro.vivo.rom.version", "unkonw");
            String vivoBrand = Build.BRAND;
            if (vivoRomVersion == null || vivoBrand == null) return false;
            if (!vivoBrand.toLowerCase().equalsIgnoreCase("vivo")) return false; //是否是vivo手机
            String[] arrOS = vivoRomVersion.split("\\_");
            if (arrOS.length < 2 || !arrOS[0].toLowerCase().startsWith("rom")) return false; //是否符合字符串规则
            String[] vivoVersion = arrOS[1].split("\\.");
            if (vivoVersion.length > 1) {
                //判断是否是vivo3
                int rom = Integer.parseInt(vivoVersion[0]);
                if (rom == 3) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 判断当前是否为Vivo的指定rom机型
     */
    public static boolean isVivoRomSupported() {
        return VivoRomChecker.checkVivoRom();
    }

    public static boolean isVivoX21UD() {
        return TextUtils.equals("vivo X21UD A", Build.MODEL);
    }

    public static boolean isOsVersionAtLeast31() {
        PermissionLog.debugLong("Vivo", "os version = " + getOsVersion());
        return getOsVersion() >= 3.1f;
    }

    public static boolean isSecureVersionSupported(Context context) {
        return isSecureVersion4xx(context) || isSecureVersion5xx(context);
    }
}
