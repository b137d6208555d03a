package com.obraren.business.web.inter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.blankj.utilcode.util.NetworkUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.main.IMainService;
import com.obraren.business.service.page.ICommonPageService;
import com.obraren.content.ContentSdk;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppHelper;
import unnamed.IntentUtils2;
import unnamed.KeyValueStore;
import unnamed.RouterNavigator;
import unnamed.ToastUtil;

import wendu.dsbridge.CompletionHandler;

/**
 * 简述： 提供自定义注入，例如 页面模块的前后端交互协议 Bridge 定义
 */
public final class WebBridgeHandlers {

    /**
     * 存储
     */
    public static boolean saveValue(JSONObject data) {
        String key = data.optString(StringDecryptor.decrypt(""));
        String value = data.optString(StringDecryptor.decrypt(""));
        ToastUtil.showLongToastIfAllowed(AppHelper.getApplication(),
                StringDecryptor.decrypt("") + data.toString());
        KeyValueStore.getInstance().getStore(StringDecryptor.decrypt(""))
                .putString(StringDecryptor.decrypt("") + key, value);
        return true;
    }

    /**
     * 检查打开
     */
    public static void checkTab(JSONObject data) {
        String mainPage = data.optString(StringDecryptor.decrypt(""));
        String tabPage = data.optString(StringDecryptor.decrypt(""));
        ToastUtil.showLongToastIfAllowed(AppHelper.getApplication(),
                StringDecryptor.decrypt("") + data.toString());

        AppModuleService.getService(IMainService.class).checkTabFromWeb(mainPage, tabPage);
    }

    /**
     * 获取
     */
    public static String getValue(JSONObject data) {
        String key = data.optString(StringDecryptor.decrypt(""));
        String defaultValue = data.optString(StringDecryptor.decrypt(""), "");
        return KeyValueStore.getInstance().getStore(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt("") + key, defaultValue);
    }

    /**
     * 启动
     */
    public static void launch(JSONObject data, NavCallback callback) {
        if (data == null) {
            return;
        }

        String actionUrl = data.optString(StringDecryptor.decrypt(""));
        String entryUrl = data.optString(StringDecryptor.decrypt(""));

        boolean isResume = data.optBoolean(StringDecryptor.decrypt(""));
        if (TextUtils.isEmpty(actionUrl)) {
            return;
        }

        try {
            if (entryUrl.equals(StringDecryptor.decrypt(""))) {
                ContentSdk
                        .api()
                        .launchXiaoman(actionUrl)
                        .startActivity(AppHelper.getApplication());
            } else {
                if (actionUrl.contains(StringDecryptor.decrypt(""))) {
                    RouterNavigator.sendStatsFromString(actionUrl);
                } else {
                    // 业务处理
                    ICommonPageService service = AppModuleService.getService(ICommonPageService.class);
                    if (service.doLaunch(actionUrl)) {
                        return;
                    }

                    if (service.checkLaunchARouterShellActivity(actionUrl)) {
                        service.launchARouterShellActivity(actionUrl);
                        return;
                    }

                    // 路由跳转
                    RouterNavigator.navigateUriWithCallback(Uri.parse(actionUrl), isResume ? callback : null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查权限
     *
     * @param activity    上下文
     * @param data        数据
     * @param completionHandler 回调
     */
    public static void checkPermission(final Context activity, JSONObject data, CompletionHandler completionHandler) {
        String isUrl = data.optString(StringDecryptor.decrypt(""));
        JSONObject object = new JSONObject();
        try {
            boolean isOpen = IntentUtils2.openUrl(activity, isUrl);
            object.put(StringDecryptor.decrypt(""), isOpen);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        completionHandler.complete(object.toString());
    }

    public static void doNothing(Context activity, CompletionHandler completionHandler) {

    }

    /**
     * 获取当前设备的网络状态
     */
    public static String getNetworkType() {
        String netType = "";
        if (NetworkUtils.isConnected()) {
            NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
            switch (networkType) {
                case NETWORK_ETHERNET:
                    netType = StringDecryptor.decrypt("");
                    break;
                case NETWORK_WIFI:
                    netType = StringDecryptor.decrypt("");
                    break;
                case NETWORK_4G:
                    netType = StringDecryptor.decrypt("");
                    break;
                case NETWORK_3G:
                    netType = StringDecryptor.decrypt("");
                    break;
                case NETWORK_2G:
                    netType = StringDecryptor.decrypt("");
                    break;
                case NETWORK_UNKNOWN:
                    netType = StringDecryptor.decrypt("");
                    break;
                default:
                    break;
            }
        }

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(""), netType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }
}
