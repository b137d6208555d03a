package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.business.web.data.WebPermissionType;
import com.obraren.sceneadsdk.adcore.core.launch.LaunchIntentHelper;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

//Router跳转的代理类
public class RouterNavigator {
    private static final Set<String> allowedUrls = new HashSet<>();

    static {
        allowedUrls.add(StringDecryptor.decrypt(""));
        allowedUrls.add(StringDecryptor.decrypt(""));
    }

    public static void navigate(String url) {
        navigateFull(Uri.parse(url), null, null);
    }

    public static void navigateWithCallback(String url, NavigationCallback callback) {
        navigateFull(Uri.parse(url), null, callback);
    }

    private static Postcard applyPermission(Postcard navigator) {
        String url = navigator.getExtras().getString(StringDecryptor.decrypt(""));
        if (!TextUtils.isEmpty(url) && allowedUrls.contains(url)) {
            navigator.withSerializable(StringDecryptor.decrypt(""), WebPermissionType.LOCATION);
        }
        return navigator;
    }

    public static void sendStatsFromString(String uriInStr) {
        sendStats(Uri.parse(uriInStr));
    }

    public static void navigateUri(Uri uri) {
        navigateFull(uri, null, null);
    }

    public static void navigateFull(Uri uri, Context context, NavigationCallback navigationCallback) {
        Map<String, String> paramsMap = com.alibaba.android.arouter.utils.TextUtils.splitQueryParameters(uri);
        Postcard navigator = ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
        if (paramsMap.size() > 0) {
            for (String key : paramsMap.keySet()) {
                String value = paramsMap.get(key);
                if (value.toLowerCase().equals(StringDecryptor.decrypt(""))
                        || value.toLowerCase().equals(StringDecryptor.decrypt(""))) {
                    navigator.withBoolean(key, Boolean.parseBoolean(value));
                } else {
                    navigator.withString(key, value);
                }
            }
        }
        applyPermission(navigator);
        navigator.navigation(context, navigationCallback);
    }

    public static void sendStats(Uri uri) {
        Map<String, String> paramsMap = com.alibaba.android.arouter.utils.TextUtils.splitQueryParameters(uri);
        JSONObject jsonObject = new JSONObject();
        String sensorsEventName = paramsMap.get(StringDecryptor.decrypt(""));
        String url = paramsMap.get(StringDecryptor.decrypt(""));
        String extendInfoStr = paramsMap.get(StringDecryptor.decrypt(""));
        jsonObject.put(StringDecryptor.decrypt(""), url);
        if (!TextUtils.isEmpty(extendInfoStr)) {
            jsonObject.put(StringDecryptor.decrypt(""), JSON.parseObject(extendInfoStr));
        }
        LaunchIntentHelper.launch(ActivityUtils.getTopActivity(), jsonObject.toString());
        if (!TextUtils.isEmpty(sensorsEventName)) {
            try {
                org.json.JSONObject sensorsJsonObject = new org.json.JSONObject();
                sensorsJsonObject.put(StringDecryptor.decrypt(""), sensorsEventName);
                SensorsUtil.trackEvent(StringDecryptor.decrypt(""), sensorsJsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static void navigateUriWithCallback(Uri uri, NavigationCallback callback) {
        navigateFull(uri, null, callback);
    }

    public static void navigateWithParam(String target, String url) {
        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withString((StringDecryptor.decrypt("")), url)
                .withString((StringDecryptor.decrypt("")), target)
                .navigation();
    }

    public static void navigateUriInContext(Uri uri, Context context) {
        navigateFull(uri, context, null);
    }

    public static void navigateUnchecked(String targetUrl) {
        ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withBoolean(StringDecryptor.decrypt(""), false)
                .withString(StringDecryptor.decrypt(""), targetUrl)
                .navigation();
    }

    public static void navigateStringInContext(String uri, Context context) {
        navigateFull(Uri.parse(uri), context, null);
    }
}
