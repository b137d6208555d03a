/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the SDK's entry point. It keeps the application and settings it is given at init, the top
 * activity, and the behaviours, web-page messages and user identity it is told about, in memory.
 * It starts the SDK's ad-source modules that are present by name. No ad is fetched, nothing is sent.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Pair;

import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SceneAdSdk {
    private static final String TAG = "SceneAdSdk";
    /** ad-source modules of this SDK, started at init when they are on the class path */
    private static final String[] SOURCE_MODULES = {
            "com.obraren.sceneadsdk.umengcore.UmengSource"
    };

    private static Application application;
    private static SceneAdParams params;
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);
    private static String userIdentify;
    private static final Map<String, AdSource> sources = new LinkedHashMap<>();
    private static final Map<Integer, String> behaviors = new LinkedHashMap<>();
    private static final List<Pair<String, String>> webPageMessages = new ArrayList<>();

    public static synchronized void init(Application app, SceneAdParams sceneAdParams) {
        application = app;
        params = sceneAdParams;
        LogUtils.setDebug(sceneAdParams != null && sceneAdParams.isDebug());
        app.registerActivityLifecycleCallbacks(new TopActivityTracker());
        for (String name : SOURCE_MODULES) {
            try {
                AdSource source = (AdSource) Class.forName(name).newInstance();
                source.init(app, sceneAdParams != null ? sceneAdParams : new SceneAdParams());
                sources.put(source.getSourceType(), source);
            } catch (ClassNotFoundException e) {
                LogUtils.logi(TAG, "ad source module not present: " + name);
            } catch (Exception e) {
                LogUtils.loge(TAG, e);
            }
        }
    }

    public static Application getApplication() {
        return application;
    }

    public static SceneAdParams getParams() {
        return params;
    }

    public static boolean isDebug() {
        return params != null && params.isDebug();
    }

    public static String getPrdid() {
        return params != null ? params.getPrdid() : null;
    }

    public static String getCurChannel() {
        return params != null ? params.getChannel() : null;
    }

    public static String getActivityChannel() {
        return params != null ? params.getActivityChannel() : null;
    }

    public static boolean isDisableAndroidId() {
        return params != null && params.isDisableAndroidId();
    }

    public static boolean checkAppUnusableOffline() {
        return params != null && params.isAppUnusableOffline();
    }

    /** The advertising ids are not read here. */
    public static MdidInfo getMdidInfo() {
        return null;
    }

    public static Activity getTopActivity() {
        return topActivity.get();
    }

    /** The header the SDK's requests carry, from what it was given. */
    public static JSONObject getRequestHeader() {
        JSONObject header = new JSONObject();
        try {
            header.put("prd_id", getPrdid());
            header.put("channel", getCurChannel());
            if (application != null) {
                if (!isDisableAndroidId()) {
                    header.put("device_id", Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID));
                }
                PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                header.put("app_version", info.versionCode);
                header.put("app_version_name", info.versionName);
            }
        } catch (Exception e) {
            LogUtils.loge(TAG, e);
        }
        return header;
    }

    public static String signRequestBody(String body) {
        return EncodeUtils.encode(body);
    }

    public static synchronized void triggerBehavior(int behaviorId, String value) {
        behaviors.put(behaviorId, value);
    }

    /** The last value given for a behaviour, or null. */
    public static synchronized String getBehavior(int behaviorId) {
        return behaviors.get(behaviorId);
    }

    public static synchronized void notifyWebPageMessage(String type, String message) {
        webPageMessages.add(new Pair<>(type, message));
    }

    public static synchronized List<Pair<String, String>> getWebPageMessages() {
        return Collections.unmodifiableList(new ArrayList<>(webPageMessages));
    }

    public static void updateUserIdentify(String identify) {
        userIdentify = identify;
    }

    /** The SDK's own log-out page is not in this tree. */
    public static void openLogoutPage(Activity activity) {
        LogUtils.logi(TAG, "no log-out page: " + (activity != null ? activity.getClass().getName() : null));
    }

    /** The SDK's install receiver is not rebuilt: no app is installed through it here. */
    public static void registerInstallReceiver() {
    }

    private static class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
