package unnamed;

import android.content.Context;
import android.os.Build;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.statistics.StatisticsTracker;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 状态工具类
 */
public class StatsReporter {

    /**
     * 上报分包列表
     */
    public static void reportPackageLists(Context context, List<String> agencyPackageLists, List<String> selfPackageLists) {
        String agencyPackageList = joinList(agencyPackageLists);
        String selfPackageList = joinList(selfPackageLists);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + agencyPackageList
                    + StringDecryptor.decrypt("") + selfPackageList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报插件URL
     */
    public static void reportPluginUrls(Context context, List<PluginListBean> pluginList) {
        StringBuilder pluginUrlBuilder = new StringBuilder();
        for (PluginListBean bean : pluginList) {
            pluginUrlBuilder.append(bean.getUrl());
            pluginUrlBuilder.append(StringDecryptor.decrypt(""));
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + pluginUrlBuilder.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }



    private static String joinList(List<String> list) {
        if (null != list && list.size() > 0) {
            return Arrays.toString(list.toArray(new String[0]));
        } else {
            return "";
        }
    }

    /**
     * 上报拉起
     */
    public static void reportLaunch(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报配置
     */
    public static void reportConfig(Context context, int consumerChannelId, Map<String, Boolean> channelConfig) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(consumerChannelId));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            JSONObject jsonConfig = new JSONObject(channelConfig);
            String channelCfgJsonStr = jsonConfig.toString();
            json.put(StringDecryptor.decrypt(""), channelCfgJsonStr);
            json.put(StringDecryptor.decrypt(""), ReflectionHelper.readStaticString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报拉起失败
     */

    public static void reportFailure(Context context, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报生存信号
     */
    public static void reportPing(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报消息
     */
    public static void reportMessage(Context context, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), ReflectionHelper.readStaticString());
            json.put(StringDecryptor.decrypt(""), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报sdk加载的插件
     */
    public static void reportPlugins(Context context, List<PluginListBean> dexs) {
        StringBuilder pluginListBuilder = new StringBuilder();
        for (PluginListBean name : dexs) {
            pluginListBuilder.append(name.getUrl());
            pluginListBuilder.append(StringDecryptor.decrypt(""));
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), pluginListBuilder.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * @param appItems  上报数据
     * @param isPresent true 不上报手机中存在结果
     */
    public static void reportStrings(Context context, List<String> appItems, boolean isPresent) {
        StringBuilder infos = new StringBuilder();
        for (String item : appItems) {
            infos.append(item);
            infos.append(StringDecryptor.decrypt(""));
        }

        String result = "";
        if (!isPresent && null != appItems && appItems.size() > 0) {
            result = StringDecryptor.decrypt("");
        }


        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            json.put(StringDecryptor.decrypt(""), infos.toString());
            json.put(StringDecryptor.decrypt(""), result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报显示
     */
    public static void reportShown(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }

    /**
     * 上报点击
     */
    public static void reportClick(Context context, String appName) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(""), String.valueOf(ReflectionHelper.readStaticInt()));
            json.put(StringDecryptor.decrypt(""), String.valueOf(Build.VERSION.SDK_INT));
            json.put(StringDecryptor.decrypt(""), ReflectionHelper.readStaticString());
            json.put(StringDecryptor.decrypt(""), appName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatisticsTracker.getInstance(context).track(StringDecryptor.decrypt(""), json);
    }
}
