/*
 * Holds process-wide permission-guide state in a lazily created singleton: the app Context, the
 * host's PermissionInfo, the permission list with a type-keyed map, and a RootConfig. init records
 * the list and rebuilds the map. attach stores the context and host, then starts navigation setup,
 * the download service and the initializer. Host getters fall back to fixed defaults when no
 * PermissionInfo is attached, and RequestUtil reads them for its host choice and its common
 * request fields. Opening settings or permission pages is delegated to PermissionNavigator.
 */
package com.test.rommatch.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.ArrayMap;

import androidx.fragment.app.Fragment;

import com.imusic.ringshow.accessibilitysuper.cmshow.PermissionOverlay;
import com.imusic.ringshow.accessibilitysuper.permissionfix.PermissionChecker;
import com.imusic.ringshow.accessibilitysuper.ui.UiCallback;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.entity.PermissionInfo;
import com.test.rommatch.service.PermissionDownloadService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.PermissionConfig;
import unnamed.PermissionListenerHolder;
import unnamed.RomUtil;
import unnamed.RootConfig;

public class PermissionHelper2 {
    public static final int TYPE_FLOAT_WINDOW = 1;//弹出悬浮窗
    public static final int TYPE_NOTIFICATION = 2;//通知权限
    public static final int TYPE_AUTO_START = 3;//应用自启动
    public static final int TYPE_WRITE_SETTINGS = 31;//修改系统设置权限
    public static final int TYPE_LOCK_SCREEN = 32;//锁屏显示权限
    public static final int TYPE_RESERVED_10 = 10;
    public static final int TYPE_BACKGROUND_PAGE = 100;//后台权限
    /**
     * Shares the value 100 with TYPE_BACKGROUND_PAGE, so both name the same typeNames entry and
     * the same map key.
     */
    public static final int TYPE_BACKGROUND_POPUP = 100;//后台弹出权限
    /**
     * Static, and set only by init with a non-null context; createAppDetailsIntent reads
     * packageName.
     */
    private static String packageName = "";
    private static String appLabel = "";

    private static PermissionHelper2 instance;
    /**
     * Declared as HashMap but built as LinkedHashMap, so iteration follows the list order from
     * init. For a duplicate type, the later entry replaces the value but keeps the first entry's
     * position.
     */
    public static final HashMap<Integer, AutoPermission> permissionMap = new LinkedHashMap<>();
    private PermissionOverlay overlay;
    private PermissionInfo hostCallback;
    private Context context;
    public static ArrayList<AutoPermission> list;
    private boolean enabled = true;
    private String hint;
    /**
     * Volatile, and also read and written under the class lock by setReady and isReady.
     */
    private static volatile boolean ready = true;
    public static ArrayMap typeNames = new ArrayMap<Integer, String>();
    private RootConfig config;

    static {
        // The floating-window label is chosen once, when the class loads, from
        // RomMatchUtil.isSpecialRom.
        typeNames.put(TYPE_FLOAT_WINDOW, RomMatchUtil.isSpecialRom() ? "显示在其他应用上层或悬浮窗" : "悬浮窗");
        typeNames.put(TYPE_AUTO_START, "自启动");
        typeNames.put(TYPE_NOTIFICATION, "通知使用权");
        typeNames.put(TYPE_WRITE_SETTINGS, "修改系统设置");
        typeNames.put(TYPE_LOCK_SCREEN, "锁屏显示");
        typeNames.put(TYPE_BACKGROUND_PAGE, "后台弹出界面");
        // The key -1 has no constant in this class but is labeled in the same map.
        typeNames.put(-1, "默认应用");
    }

    public static PermissionHelper2 getInstance() {
        if (instance == null)
            instance = new PermissionHelper2();
        return instance;
    }

    public static String getPackageName2() {
        return packageName;
    }

    public static String getAppLabel() {
        return appLabel;
    }

    /**
     * Returns null for a type with no label, for example 10 (TYPE_RESERVED_10).
     */
    public static String getTypeName(int type) {
        return (String) typeNames.get(type);

    }

    public static synchronized void setReady(boolean ready) {
        PermissionHelper2.ready = ready;
    }

    public static synchronized boolean isReady() {
        return ready;
    }

    public Context getContext() {
        return context;
    }

    public int getHostType() {
        return hostCallback != null ? hostCallback.getLevel() : 0;
    }

    public Map<Integer, AutoPermission> getPermissionMap() {
        // Without a host map this returns a new empty HashMap on each call, so entries put into it
        // are not kept.
        return hostCallback != null && hostCallback.getPermissions() != null ? hostCallback.getPermissions() : new HashMap<>();
    }

    public void showOverlay(UiCallback callback, PermissionListenerHolder.ResultListener listener) {
        // Does nothing until init or attach has stored a context. Each call replaces the overlay,
        // so hideOverlay reaches only the latest one.
        if (context == null) return;
        overlay = new PermissionOverlay(40, 0);
        overlay.setListener(listener);
        overlay.show(context, callback);
    }


    public PermissionHelper2 init(Context context, ArrayList<AutoPermission> list) {
        this.context = context;
        if (context != null) {
            // appLabel comes from RomUtil.getRomName for this app's package, using the application
            // context.
            appLabel = RomUtil.getRomName(this.context.getApplicationContext(), this.context.getApplicationContext().getPackageName());
            packageName = this.context.getApplicationContext().getPackageName();
            // Cleared first so that types from an earlier init do not remain; list must be
            // non-null whenever context is.
            permissionMap.clear();
            PermissionHelper2.list = list;
            for (int i = 0; i < list.size(); i++) {
                permissionMap.put(list.get(i).getType(), list.get(i));
            }
        }
        return this;
    }

    public boolean isPermissionOk(int type, Context context) {
        // Checks through the stored context and counts only a result of 3 as granted.
        return PermissionChecker.checkPermission(getContext(), type, 2) == 3;
    }

    public boolean isGranted() {
        return hostCallback != null && hostCallback.isForceShow();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
    }

    public boolean canDrawOverlays() {
        return PermissionNavigator.isNavigationReady();
    }

    public void attach(Context context, PermissionInfo callback) {
        // Context and host are stored before the navigator, download and initializer start, so
        // from then on the getters report the new host.
        this.context = context;
        hostCallback = callback;
        PermissionNavigator.initNavigator(context);
        PermissionDownloadService.startDownload(context, null, null);
        PermissionInitializer.initialize();
    }


    public Intent createAppDetailsIntent() {
        Intent localIntent = new Intent();
        int v = Build.VERSION.SDK_INT;
        // The two branches cover every SDK level: 9 and above open the system app-details screen
        // for packageName, and 8 and below name the settings class directly.
        if (v >= 9) {
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", packageName, null));
        } else if (v <= 8) {
            localIntent.setAction(Intent.ACTION_VIEW);
            localIntent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
            localIntent.putExtra("com.android.settings.ApplicationPkgName", packageName);
        }
        return localIntent;
    }


    public void openSettingsActivity(Activity activity, int requestCode) {
        openSettingsActivity(activity, requestCode, true, true);
    }


    /**
     * change2BackStageIfFailed picks the page route or the detail route; change2DetailIfFailed is
     * passed to PermissionNavigator unchanged.
     */
    private void openSettingsActivity(Activity activity, int requestCode, boolean change2DetailIfFailed, boolean change2BackStageIfFailed) {
        if (change2BackStageIfFailed) {
            PermissionNavigator.openActivityPage(activity, requestCode, change2DetailIfFailed);
        } else {
            PermissionNavigator.openActivityDetail(activity, change2DetailIfFailed, requestCode);
        }
    }

    public void openSettingsPage(Activity activity, int requestCode, boolean detailIfFailed) {
        openSettingsActivity(activity, requestCode, detailIfFailed, true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void openFragmentSettings(Fragment fragment, int requestCode, boolean detailIfFailed) {
        openSettingsFragment(fragment, requestCode, detailIfFailed, true);
    }


    private void openSettingsFragment(Fragment fragment, int requestCode, boolean change2DetailIfFailed, boolean change2BackStageIfFailed) {
        if (change2BackStageIfFailed) {
            PermissionNavigator.openFragmentPage(fragment, requestCode, change2DetailIfFailed);
        } else {
            PermissionNavigator.openFragmentDetail(fragment, change2DetailIfFailed, requestCode);
        }
    }

    public void openFragment(Fragment fragment, int requestCode) {
        openSettingsFragment(fragment, requestCode, true, true);
    }

    public void launchFragment(Fragment fragment, int requestCode, int type) {
        // PermissionNavigator takes the type before the request code, the reverse of this method's
        // parameter order.
        PermissionNavigator.openFragmentPermission(fragment, type, requestCode);
    }


    public void launchActivity(Activity activity, int requestCode, int type) {
        PermissionNavigator.openActivityPermission(activity, type, requestCode);
    }


    /**
     * Sent as "prdid" by RequestUtil.getCommonParams; it is empty when no host is attached.
     */
    public String getHostValue() {
        return hostCallback != null ? hostCallback.getPackageName() : "";
    }

    public boolean isHostEnabled() {
        // True when no host is attached; RequestUtil.getHostUrl then picks FINE_VIDEO_HOST.
        return hostCallback == null || hostCallback.isAutoOpen();
    }


    public void hideOverlay() {
        if (overlay != null) overlay.hide();
    }

    public Intent findIntentForType(int type) {
        // Returns the intent of the first config whose type matches, or null when setConfig has
        // not supplied configs or none matches.
        if (config == null || config.getPermissionConfigs() == null) return null;
        for (PermissionConfig pConfig : config.getPermissionConfigs()) {
            if (pConfig.getType() == type) {
                return pConfig.getIntentBean().toIntent();
            }
        }
        return null;
    }

    /**
     * Sent as "channel" in RequestUtil's common parameters.
     */
    public String getHostName() {
        return hostCallback != null ? hostCallback.getTitle() : "";
    }

    /**
     * Sent as "oaid" in RequestUtil's common parameters.
     */
    public String getHostTag() {
        return hostCallback != null ? hostCallback.getSummary() : "";
    }

    public RootConfig getConfig() {
        return config;
    }

    public void setConfig(RootConfig config) {
        this.config = config;
    }
}
