/*
 * Static helpers that read facts about the device and its connection from Android system services
 * and system resources, and bundle some of them into a JSON object for server requests. Some
 * lookups keep their result in static fields (status bar height, Android ID, device ID), so later
 * calls return it without asking again. buildDeviceInfo gathers the other helpers' results, and
 * wrapData gives each request its own copy of that object. Many of the readers catch failures and
 * return an empty string, null or a default value instead of throwing.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AppUtils;
import com.qmuiteam.qmui.util.QMUIDeviceHelper;
import com.obraren.tool.utils.ToastUtils2;
import com.obraren.toolutil.DebugSwitch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {
    /**
     * Vendor codes. getVendorType returns only VENDOR_XIAOMI, VENDOR_HUAWEI or VENDOR_OTHER.
     */
    public static final int VENDOR_OTHER = 1;
    public static final int VENDOR_XIAOMI = 2;
    public static final int VENDOR_HUAWEI = 3;
    public static final int VENDOR_TYPE_4 = 4;
    public static final int VENDOR_TYPE_5 = 5;
    public static final int VENDOR_TYPE_6 = 6;

    /**
     * Per-process caches for the Android ID and device ID. Null means not yet found, so a lookup
     * that yields null runs again on the next call.
     */
    private static String cachedImei, cachedAndroidId, cachedDeviceId;
    /**
     * -1 marks the status bar height as not yet read, and it stays -1 while the reflective read
     * fails.
     */
    private static int cachedStatusBarHeight = -1;

    public static String getNetworkType(Context paramContext) {
        // The empty string is the result when there is no active network or any lookup throws.
        String _nt = "";
        try {
            NetworkInfo localNetworkInfo = ((ConnectivityManager) paramContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (localNetworkInfo == null) return "";
            if (localNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                _nt = "WIFI";
            } else {
                // Any non-Wi-Fi network starts as "UNKNOW" and keeps it unless it is mobile with
                // one of the listed subtypes. An LTE connection, for example, falls to default and
                // returns "UNKNOW".
                _nt = "UNKNOW";
                if (localNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    switch (localNetworkInfo.getSubtype()) {
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            //2G网络
                            _nt = "2G";
                            break;
                        // These subtypes all map to "3G/4G"; a mobile HSPA connection, for
                        // example, returns that string.
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                            //3G网络
                            _nt = "3G/4G";
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return _nt;
    }

    public static String getTimeZoneName() {
        // Short standard-time name of the default zone, since the daylight flag is false.
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    public static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    public static int getVendorType() {
        // Xiaomi is tested before Huawei, so a device matching both checks reports VENDOR_XIAOMI.
        if (QMUIDeviceHelper.isXiaomi()) {
            return VENDOR_XIAOMI;
        } else if (QMUIDeviceHelper.isHuawei()) {
            return VENDOR_HUAWEI;
        } else {
            return VENDOR_OTHER;
        }
    }

    @SuppressWarnings("deprecation")
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Uses the older text-only ClipboardManager call, hence the deprecation suppression.
        clipboard.setText(text);
    }

    public static boolean isMainstreamVendor() {
        // True if any of the listed vendor or model checks from the device helper matches.
        return QMUIDeviceHelper.isOppo() || QMUIDeviceHelper.isVivo() || QMUIDeviceHelper.isMeizu() ||
                QMUIDeviceHelper.isHuawei() || QMUIDeviceHelper.isZUKZ1() || QMUIDeviceHelper.isZTKC2016() ||
                QMUIDeviceHelper.isXiaomi();
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Served from the static cache once a read has succeeded.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        try {
            // Reads the platform's internal dimen class by reflection. The static field holds a
            // resource id, which is then resolved to pixels for this context's resources.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays -1 on failure, so callers must treat a negative value as unknown, and the next
        // call retries the read.
        return cachedStatusBarHeight;
    }

    public static void fitStatusBarHeight(Context context, View statusBar) {
        // Only runs on API 19 and later; below that the view is left as it is.
        if (Build.VERSION.SDK_INT >= 19) {
            ViewGroup.LayoutParams lp = statusBar.getLayoutParams();
            int h = getStatusBarHeight(context);
            // If the view has no layout params yet, or the height lookup failed, nothing is set.
            if (lp != null && h >= 0) {
                lp.height = h;
                statusBar.setLayoutParams(lp);
            }
        }
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        // Formats the default display's pixel size as width*height, e.g. "1080*2340".
        return dm.widthPixels + "*" + dm.heightPixels;
    }

    public static String getLocaleTag(Context context) {
        String localeString = null;
        Locale localeFile = Locale.getDefault();
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                localeString = tm.getSimCountryIso();
                if (localeString != null && !localeString.equals("")) {
                    // Joins the current language with the SIM's country, both lower-cased:
                    // language "zh" with SIM country "CN" gives "zh_cn".
                    localeString = String.format("%s_%s", localeFile.getLanguage().toLowerCase(), localeString.toLowerCase());
                }
            }
        } catch (Throwable t) {
        }

        // No SIM country, or a failure reading it, falls back to the default locale's language and
        // country, e.g. "en_us".
        if (localeString == null || localeString.equals("")) {
            localeString = String.format("%s_%s", localeFile.getLanguage().toLowerCase(), localeFile.getCountry().toLowerCase());
        }

        if (localeString == null) {
            localeString = "error";
        }
        return localeString;
    }

    public static String getAndroidId(Context context) {
        // Once a non-null id has been cached, it is returned without asking the settings provider
        // again.
        if (null != cachedAndroidId) {
            ToastUtils2.log("getAndroidId from cache : " + cachedAndroidId);
            return cachedAndroidId;
        }
        String androidId = null;
        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            ToastUtils2.log("getAndroidId success : " + androidId);
        }
        // A null context leaves the cache null, so a later call with a context can still fill it.
        cachedAndroidId = androidId;
        return androidId;
    }

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    public static String getSimCountryCode(Context context) {
        String countryCode = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                // If the SIM country is null, toLowerCase throws. The Throwable catch then leaves
                // the code null, and the locale fallback below applies.
                countryCode = telephonyManager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable t) {
        }
        //可能由于无卡或其他原因，取不到运营商的国家代码，fallback：
        if (countryCode == null || countryCode.equals("")) {
            countryCode = Locale.getDefault().getCountry().toLowerCase();
        }
        return countryCode;
    }

    public static String getSimOperator2(Context context) {
        // "000" is returned when the context is null or the lookup throws. Otherwise the raw
        // operator string is returned, which may be empty.
        String simOperator = "000";
        try {
            if (context != null) {
                simOperator = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
            }
        } catch (Throwable t) {
        }

        return simOperator;
    }

    /**
     * Calls the hidden SystemProperties.get(name, default) through reflection. Any failure,
     * including the class or method being absent, returns defaultValue.
     */
    private static String getSystemProperty(String propName, String defaultValue) {
        String result = defaultValue;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method getMethod = cls.getMethod("get", new Class[]{String.class, String.class});
            result = (String) getMethod.invoke(cls, new Object[]{propName, defaultValue});

        } catch (Exception e) {
        }
        return result;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // A cached id short-circuits the lookup. With the debug switch on, a long toast also shows
        // the cached IMEI field.
        if (null != cachedDeviceId) {
            ToastUtils2.log("getDeviceId from cache : " + cachedDeviceId);
            if (DebugSwitch.getEnabled()) {
                ToastUtil.showLongToast(context, "缓存中获取imei：" + cachedImei);
            }
            return cachedDeviceId;
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        String imeiString = null;
        // From API 29 (Q) the IMEI is not read at all. The empty string is cached, so later calls
        // return it from the cache.
        if (sdkVersion >= Build.VERSION_CODES.Q) {
            ToastUtils2.log("getDeviceId fail android version >= 29");
            imeiString = "";
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // API 26 and later use getImei; older releases use getDeviceId.
            if (sdkVersion >= 26) {
                imeiString = tm.getImei();
            } else {
                imeiString = tm.getDeviceId();
            }
            if (imeiString == null) {
                cachedDeviceId = "";
                ToastUtils2.log("getDeviceId success but empty");
            } else {
                ToastUtils2.log("getDeviceId success " + imeiString);
            }
        } else {
            ToastUtils2.log("getDeviceId fail has no permission");
        }
        if (DebugSwitch.getEnabled()) {
            ToastUtil.showLongToast(context, "获取imei并缓存：" + imeiString);
        }
        // Whatever was found is stored, null included. A null result means the next call repeats
        // the whole lookup.
        cachedDeviceId = imeiString;
        return cachedDeviceId;
    }


    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                // Uses the application context to fetch the connectivity service. Only
                // NoSuchFieldError is caught, so other exceptions reach the caller.
                ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                        .getApplicationContext().getSystemService(
                                Context.CONNECTIVITY_SERVICE);
                if (mConnectivityManager != null) {
                    NetworkInfo mNetworkInfo = mConnectivityManager
                            .getActiveNetworkInfo();
                    // True only when an active network exists and reports connected. A null
                    // context or a missing service gives false.
                    if (mNetworkInfo != null && mNetworkInfo.isConnected()) {
                        return true;
                    }
                }
            } catch (NoSuchFieldError e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager connectivity = (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivity != null) {
                    NetworkInfo info = connectivity.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        // Requires both a connected active network and the Wi-Fi type, so a
                        // connected mobile network gives false.
                        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static int getNavigationBarHeight(Context activity) {
        int result = 0;
        // Only the presence of the config_showNavigationBar resource id is tested. When it exists,
        // the navigation_bar_height dimen is resolved to pixels; otherwise 0 is returned.
        if (activity.getResources().getIdentifier("config_showNavigationBar", "bool", "android") != 0) {
            int resourceId = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Width of the default display in pixels, through the deprecated Display.getWidth.
        int screenWidth = wm.getDefaultDisplay().getWidth();
        return screenWidth;
    }

    public static CharSequence getClipboardText(Context context) {
        // Stays null when the clipboard holds no text or the lookup throws.
        CharSequence text = null;
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            text = cm.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    public static String getDeviceId() {
        // Same lookup and cache as the Context version, using the application object.
        return getDeviceId(AppHelper.getApplication());
    }

    /**
     * The request path: the test server's path in debug mode, else the release one.
     */
    public static String buildRequestKey(String releaseKey, String debugKey, boolean debug) {
        // With debug true, for example, debugKey is returned whatever releaseKey holds.
        return debug ? debugKey : releaseKey;
    }

    /**
     * The facts about the device and the app that requests to the server carry.
     */
    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject info = new JSONObject();
        // A JSONException stops filling at the failing key; the keys put before it stay, and the
        // partial object is returned. A null value, such as a missing Android ID, leaves its key
        // out.
        try {
            info.put("androidId", getAndroidId(context));
            info.put("brand", getDeviceBrand());
            info.put("model", Build.MODEL);
            info.put("sysVersion", Build.VERSION.RELEASE);
            info.put("networkType", getNetworkType(context));
            info.put("screen", getScreenSize(context));
            info.put("locale", getLocaleTag(context));
            info.put("timeZone", getTimeZoneId());
            info.put("packageName", context.getPackageName());
            info.put("versionName", AppUtils.getAppVersionName());
            info.put("versionCode", AppUtils.getAppVersionCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }

    /**
     * A copy of the device facts, to which a request adds its own data.
     */
    public static JSONObject wrapData(JSONObject deviceInfo) {
        try {
            // Copies by serializing and reparsing, so keys added to the result do not change the
            // shared device object. A parse failure returns an empty object.
            return new JSONObject(deviceInfo.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
