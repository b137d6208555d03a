package com.obraren.tool.statistics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.network.HeaderUtils;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.HandlerUtils;
import com.obraren.tool.utils.PreferenceHelper;
import com.obraren.tool.utils.ToastUtils2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApkChannelReader;
import unnamed.ChannelInfo;
import unnamed.ConfigRequester;
import unnamed.DeviceInfo;

public class Analytics {
    private static final String firstRunFlagKey = StringDecryptor.decrypt("");
    private static final String lastFlushDayKey = StringDecryptor.decrypt("");
    private static final String logTag = Analytics.class.getSimpleName();
    private static List<PropertyIssue> pendingIssues = new ArrayList<>();
    private static final Pattern eventNamePattern = Pattern.compile(StringDecryptor.decrypt(""), Pattern.CASE_INSENSITIVE);

    public static void trackEventWithValue(String eventName, String eventTag) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), eventName);
            if (!StringUtils.isEmpty(eventTag)) {
                jsonObject.put(StringDecryptor.decrypt(""), eventTag);
            }
            jsonObject.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));


            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 自动追踪
     */
    private static void enableAutoTrack2() {
        try {
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();

            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
            SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void fetchRemoteSuperProperties(final Context context) {
        Context applicationContext = context;
        if (applicationContext == null) return;

        ConfigRequester cfgReq = ConfigRequester.getInstance(applicationContext.getApplicationContext());
        cfgReq.fetch(new IResponse<com.alibaba.fastjson.JSONObject>() {
            @Override
            public void onSuccess(com.alibaba.fastjson.JSONObject response) {
                SensorsDataAPI.sharedInstance().registerSuperProperties(sanitizeProperties(response));

                HandlerUtils.postDelayed(() -> {

                    try {
                        JSONObject issues = new JSONObject();
                        for (PropertyIssue item : pendingIssues) {
                            issues.put(StringDecryptor.decrypt(""), item.getKey());
                            issues.put(StringDecryptor.decrypt(""), item.getMessage());
                            Analytics.track2(StringDecryptor.decrypt(""), issues);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }, 2000);


            }

            @Override
            public void onFailure(String u, String msg) {
                ToastUtils2.show(StringDecryptor.decrypt("") + u + StringDecryptor.decrypt("") + msg);
            }

        });
    }

    public static void trackSessionEvent(String eventCode, String result) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), eventCode);

            if (!StringUtils.isEmpty(result)) {
                jsonObject.put(StringDecryptor.decrypt(""), result);
            }
            jsonObject.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static void trackErrorEvent(String title, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), title);
            jsonObject.put(StringDecryptor.decrypt(""), message);
            jsonObject.put(StringDecryptor.decrypt(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        track2(StringDecryptor.decrypt(""), jsonObject);
    }

    /**
     * 初始化神策
     *
     * @param context 上下文信息
     */
    public static void initSensors2(Context context) {
        SensorsDataAPI.sharedInstance().enableDataCollect();
        SensorsDataAPI.sharedInstance().identify(DeviceInfo.getDeviceId(context));
        fetchRemoteSuperProperties(context);
    }


    /**
     * 记录app安装行为
     */
    private static void trackInstall() {
        SensorsDataAPI.sharedInstance().trackInstallation(StringDecryptor.decrypt(""));
    }


    public static void showWebViewX5(WebView webView) {

        if (webView != null) {
            SensorsDataAPI.sharedInstance().showUpX5WebView(webView, true);
        }
    }


    private static JSONObject sanitizeProperties(com.alibaba.fastjson.JSONObject properties) {
        JSONObject sanitizedProperties = new JSONObject();

        if (properties == null) return sanitizedProperties;

        Iterator<String> keyIter = properties.keySet().iterator();

        Object v;
        String eventKey;
        while (keyIter.hasNext()) {
            eventKey = keyIter.next();

            if (!isValidKey(eventKey)) continue;

            try {
                v = properties.get(eventKey);
                if (!(v instanceof CharSequence) &&
                        !(v instanceof Number) &&
                        !(v instanceof JSONArray) &&
                        !(v instanceof Boolean) &&
                        !(v instanceof Date)) {
                    pendingIssues.add(new PropertyIssue(eventKey, StringDecryptor.decrypt("") + eventKey + StringDecryptor.decrypt("") + v.toString() + StringDecryptor.decrypt("")));
                    continue;
                }

                if (StringDecryptor.decrypt("").equals(eventKey)) {
                    if (v instanceof String && ((String) v).length() > 16382) {
                        properties.put(eventKey, ((String) v).substring(0, 16382) + StringDecryptor.decrypt(""));
                        pendingIssues.add(new PropertyIssue(eventKey, StringDecryptor.decrypt("") + eventKey + StringDecryptor.decrypt("") + v.toString() + StringDecryptor.decrypt("")));
                    }
                } else {
                    if (v instanceof String && ((String) v).length() > 8191) {
                        properties.put(eventKey, ((String) v).substring(0, 8191) + StringDecryptor.decrypt(""));
                        ToastUtils2.show(StringDecryptor.decrypt("") + eventKey + StringDecryptor.decrypt("") + v.toString() + StringDecryptor.decrypt(""));
                        pendingIssues.add(new PropertyIssue(eventKey, StringDecryptor.decrypt("") + eventKey + StringDecryptor.decrypt("") + v.toString() + StringDecryptor.decrypt("")));
                    }
                }
                // 取回可能已被截断的值
                sanitizedProperties.put(eventKey, properties.get(eventKey));
            } catch (Exception e) {
                pendingIssues.add(new PropertyIssue(eventKey, StringDecryptor.decrypt("") + eventKey + StringDecryptor.decrypt("")));
            }
        }
        return sanitizedProperties;
    }

    public static void track2(String eventName, JSONObject properties) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        if (properties == null) {
            properties = new JSONObject();
        }
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /**
     * 注册渠道相关
     */
    public static void registerChannelProperty(String channel) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(""), channel);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isValidKey(String key) {
        String msg = "";
        if (key == null || key.length() < 1) {
            msg = StringDecryptor.decrypt("");
            pendingIssues.add(new PropertyIssue(StringDecryptor.decrypt(""), msg));
            return false;
        }
        boolean isInvalid = !eventNamePattern.matcher(key).matches();
        if (isInvalid) {
            msg = StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("");
            pendingIssues.add(new PropertyIssue(key, msg));
            return false;
        }
        return true;
    }


    public static void registerLoginState(boolean isLogined) {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(""), isLogined);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static class PropertyIssue {
        private String key;
        private String message;

        public PropertyIssue(String key, String message) {
            this.key = key;
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

    public static void initAnalytics(final Application application, boolean
            isOversea, boolean isDebug) {

        //神策的配置
        SAConfigOptions configOptions = new SAConfigOptions(DebugUtils.isDebug() ? com.obraren.tool.router.ServiceRouter.getInstance().getServiceSix().getTestServerUrl() : com.obraren.tool.router.ServiceRouter.getInstance().getServiceSix().getProdServerUrl());

        configOptions
                .enableHeatMap(true)
                .enableLog(isDebug);

        if (!isOversea) {
            configOptions.disableDataCollect();
        }

        SensorsDataAPI.sharedInstance(application, configOptions);
        if (isOversea) {
            initSensors2(application);
        }
        //注册公共属性
        String channel = ApkChannelReader.getChannel(application);
        try {
            JSONObject premise = new JSONObject();
            premise.put(StringDecryptor.decrypt(""), com.obraren.tool.router.ServiceRouter.getInstance().getServiceSix().getAppId());
            premise.put(StringDecryptor.decrypt(""), channel);
            premise.put(StringDecryptor.decrypt(""), AppUtils.getAppName());
            // 仅首次运行时设置一次 profile
            boolean isFirstRun = PreferenceHelper.getBoolean(firstRunFlagKey, true);
            if (isFirstRun) {
                SensorsDataAPI.sharedInstance().profileSetOnce(premise);
                PreferenceHelper.putBoolean(firstRunFlagKey, false);
            }


            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(""), com.obraren.tool.router.ServiceRouter.getInstance().getServiceSix().getAppId());
            properties.put(StringDecryptor.decrypt(""), channel);
            properties.put(StringDecryptor.decrypt(""), !TextUtils.isEmpty(HeaderUtils.getToken()));
            properties.put(StringDecryptor.decrypt(""), com.obraren.tool.router.ServiceRouter.getInstance().getServiceSeven().getPrdId());
            properties.put(StringDecryptor.decrypt(""), ChannelInfo.getChannelName());
            properties.put(StringDecryptor.decrypt(""), String.valueOf(AppUtils.getAppVersionCode()));
            properties.put(StringDecryptor.decrypt(""), channel);
            properties.put(StringDecryptor.decrypt(""), AppUtils.getAppVersionCode());
            properties.put(StringDecryptor.decrypt(""), BuildInfo.VERSION_CODE);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (Exception e) {
        }

        SensorsDataAPI.sharedInstance().setTrackEventCallBack(new SensorsDataTrackEventCallBack() {
            @Override
            public boolean onTrackEvent(String eventName, JSONObject properties) {
                if ((eventName.equals(StringDecryptor.decrypt("")) || eventName.equals(StringDecryptor.decrypt("")))
                        && Calendar.getInstance().get(Calendar.DAY_OF_YEAR) != PreferenceHelper.getInt(lastFlushDayKey, 0)) {

                    ConfigRequester.getInstance(application).reset();
                    HandlerUtils.postDelayed(() -> {
                        SensorsDataAPI.sharedInstance().flush();
                    }, 300);
                    // 记录最近一次flush的日期, 每日仅一次flush
                    PreferenceHelper.putInt(lastFlushDayKey, Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
                }

                return true;
            }
        });

        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject eventDescription) {
                try {
                    if (eventDescription.getString(StringDecryptor.decrypt("")).equals(StringDecryptor.decrypt(""))) {
                        HandlerUtils.postDelayed(() -> {

                            SensorsDataAPI.sharedInstance().flush();
                        }, 1000);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void login() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }

            @Override
            public void logout() {
            }
        });
        SensorsDataAPI.sharedInstance().enableLog(isDebug);//debug期间打印sensors日志到控制台
        //打开相应的自动追踪
        enableAutoTrack2();
        //统计app安装行为
        trackInstall();

        //开启rn 自动圈选
        SensorsDataAPI.sharedInstance().enableReactNativeAutoTrack();
        //开启app热图
        SensorsDataAPI.sharedInstance().enableHeatMap();
    }
}
