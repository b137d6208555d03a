/*
 * Configures the outside-ad component at startup and counts its ad shows. Each new total is
 * reported as a behaviour to the scene-ad SDK for one day after the first start. The count and the
 * start time persist in the key-value store, so totals carry over across restarts. start must run
 * before any show can be counted, since it loads the count and registers the handler.
 */
package com.obraren.wifipro.sdk;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.utils.ToastUtils2;
import com.obraren.toolutil.log.SDKLogcatUtil;

import unnamed.ComponentProxy;
import unnamed.KeyValueStore;
import unnamed.TimeUtils;

public class XmossShowManager {

    private static final String xmossSceneKey = "9";
    private static long startShowTime;
    private static int showTimes;

    public static void start() {
        ComponentProxy.setContentId2(xmossSceneKey);
        // Resumes the persisted count, or starts from 0 on the first run.
        showTimes = KeyValueStore.getInstance().getInt("XMOSS_SHOW_TIMES", 0);
        SDKLogcatUtil.applySdkLogLevel(SDKLogcatUtil.SdkType.XMOSS);
        ComponentProxy.setSysShowFlowAd(true);
        ComponentProxy.setSysShowSplashAd2(true);
        scheduleShow();
        ComponentProxy.setNewSceneOSEnable2(true);
    }


    private static void scheduleShow() {
        startShowTime = KeyValueStore.getInstance().getLong("XMOSS_START_SHOW_TIME");
        // A stored 0 means no start time yet, so the current time becomes the window start and is
        // persisted.
        if (startShowTime == 0) {
            startShowTime = System.currentTimeMillis();
            KeyValueStore.getInstance().putLong("XMOSS_START_SHOW_TIME", startShowTime);
        }

        // Once the day has passed, no handler is registered, so later shows are not counted.
        if (TimeUtils.isOneDayPassed(startShowTime)) {
            ToastUtils2.toast("超过24小时停止回传外广展示次数关键行为");
            return;
        }

        ComponentProxy.setShownCountHandler2(count -> {

            // The window is checked again inside the handler because a show can arrive long after
            // registration.
            if (TimeUtils.isOneDayPassed(startShowTime)) {
                ToastUtils2.toast("超过24小时停止回传外广展示次数关键行为");
                return;
            }

            // Pre-increments so the reported value is the new total: a stored 4 reports "5" and
            // then saves 5.
            SceneAdSdk.triggerBehavior(1070, String.valueOf(++showTimes));
            ToastUtils2.toast("来电秀外广展示次数：" + showTimes);
            KeyValueStore.getInstance().putInt("XMOSS_SHOW_TIMES",showTimes);
        });
    }

    public static void reportKeyBehavior() {
        ComponentProxy.setTestHandler2(flag -> {
            ToastUtils2.showToast("来电秀关键行为回传：" + (flag ? "成功" : "失败"));
            // Reports "1" for a true flag and "0" for a false one.
            SceneAdSdk.triggerBehavior(1009, flag ? "1" : "0");
        });
    }
}
