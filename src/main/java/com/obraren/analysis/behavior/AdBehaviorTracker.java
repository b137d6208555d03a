/*
 * Records ad milestones as numbered behaviors through SceneAdSdk.triggerBehavior and writes each
 * one to logEvent. A lazily created singleton registers three eCPM reporters with
 * AdActionDispatcher and routes AdAction events to them. The show-count and over-50 eCPM counters
 * are static fields that start at -1, load from PreferenceHelper on first use, and are saved after
 * every change. Counting stops for good once isShowLimited finds that the two-day window has
 * passed, and it records this by saving a false flag. The methods that touch this shared state are
 * synchronized on the instance.
 */
package com.obraren.analysis.behavior;

import android.util.Log;

import com.obraren.analysis.AdKeys;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.PreferenceHelper;
import com.obraren.tool.utils.ToastUtils2;
import com.obraren.toolutil.date.DateUtil;

import unnamed.AdActionDispatcher;
import unnamed.AdShowEcpmReporter;
import unnamed.RewardEcpmReporter;
import unnamed.SplashEcpmReporter;

public class AdBehaviorTracker {

    private static volatile AdBehaviorTracker instance;
    /**
     * Set to true by initWorkers. While it is false, onAdAction calls initWorkers again before
     * dispatching.
     */
    private static boolean initialized = false;
    /**
     * In non-debug runs this is joined to a LogcatCode desc to form the tag, for example XAX_C.
     */
    private static final String logTag = "XAX";
    // 已上报广告ECPM次数
    private static int over50EcpmCount = -1;
    // 已上报广告ECPM总和
    private static double sumEcpm = -1;
    // 上报数据限制日期所在的时间戳（上报未超过+2天，超过不再上报）
    private static long limitTimestamp = -1;
    //广告累计展示的次数
    private static int videoShowCount = -1;

    /**
     * Returns true when counting must stop. The saved flag defaults to true, so a false value
     * means a previous call already passed the window. Otherwise it compares the current time with
     * the window end.
     */
    private synchronized boolean isShowLimited() {
        boolean showUploadAdShowTimes = PreferenceHelper.getBoolean(AdKeys.ShowKeys.showUploadAdShowTimesKey, true);
        if (!showUploadAdShowTimes) {
            logEvent(LogcatCode.OVER_50ECPM_LIMIT, "true");
            return true;
        }
        // -1 means not loaded yet. A missing preference also returns -1, and then the window is
        // created now.
        if (limitTimestamp == -1) {
            // 限制时间为首次记录当天零点起两天后
            limitTimestamp = PreferenceHelper.getLong(AdKeys.ShowKeys.limitShowTimestampKey, -1L);
            if (limitTimestamp == -1) {
                // The end is local midnight of the first day plus 172,800,000 ms. A first call at
                // 15:00 on day D gives 00:00 on D+2, which covers the rest of D and all of D+1.
                limitTimestamp = DateUtil.toStartOfDay(System.currentTimeMillis()) + 2 * 24 * 60 * 60 * 1000;
                PreferenceHelper.putLong(AdKeys.ShowKeys.limitShowTimestampKey, limitTimestamp);
            }
        }
        long now = System.currentTimeMillis();
        boolean isOverTwoDays = now >= limitTimestamp;
        // Saving false lets later calls return at the flag check without reading the timestamp.
        if (isOverTwoDays) {
            PreferenceHelper.putBoolean(AdKeys.ShowKeys.showUploadAdShowTimesKey, false);
            logEvent(LogcatCode.OVER_50ECPM_LIMIT, "true");
            return true;
        }
        return false;
    }

    /**
     * Double-checked locking on the volatile field, so only one thread creates the instance and
     * runs initWorkers under the class lock.
     */
    public static AdBehaviorTracker getInstance() {
        if (instance == null) {
            synchronized (AdBehaviorTracker.class) {
                if (instance == null) {
                    instance = new AdBehaviorTracker();
                    initWorkers();
                }
            }
        }
        return instance;
    }

    /**
     * In non-debug builds it writes an error-level log tagged XAX_<desc> with the content. In
     * debug builds it shows a toast for each code instead, and every current code has its own
     * case.
     */
    private void logEvent(LogcatCode code, String content) {
        boolean isOnline = !DebugUtils.isDebug();
        if (isOnline) {
            Log.e(String.format("%s_%s", logTag, code.getDesc()), content);
        } else {
            switch (code) {
                // The two new-user toasts show a fixed 1 and ignore content.
                case NEW_USER_REWARD_VIDEO_SHOW:
                    ToastUtils2.show("新手激励视频展示次数上报：1");
                    break;
                case NEW_USER_REWARD_VIDEO_CLICK:
                    ToastUtils2.show("新手激励视频点击次数上报:1");
                    break;
                case CURRENT_ECPM:
                    ToastUtils2.show("当前ecpm值为：" + content);
                    break;
                case OVER_50ECPM_TIMES:
                    ToastUtils2.show("当前超过50ecpm上报次数为：" + content);
                    break;
                case OVER_50ECPM_AVERAGE:
                    ToastUtils2.show("目前超过50ecpm上报均值为：" + content);
                    break;
                case OVER_50ECPM_SUM:
                    ToastUtils2.show("目前超过50ecpm上报总值为：" + content);
                    break;
                case OVER_50ECPM_LIMIT:
                    ToastUtils2.show("目前超过50ecpm上报关键行为已限制：" + content);
                    break;
                case VIDEO_SHOW_TIMES:
                    ToastUtils2.show("当前累计广告展示次数为：" + content);
                    break;
                default:
                    break;
            }
        }

    }

    private static void initWorkers() {
        AdActionDispatcher.getInstance().init();
        // register returns the dispatcher, so the three reporters are added in sequence: splash,
        // reward, then ad show.
        AdActionDispatcher.getInstance()
                .register(new SplashEcpmReporter())
                .register(new RewardEcpmReporter())
                .register(new AdShowEcpmReporter());

        initialized = true;
    }

    public synchronized void onAdAction(AdAction action, AdWorker adWorker) {
        // A worker with no ad info is dropped before any initialization or dispatch.
        if (adWorker.getAdInfo() == null) return;
        if (!initialized) {
            initWorkers();
        }
        AdActionDispatcher.getInstance().dispatch(action, adWorker);
    }

    /**
     * 新版激励视频曝光行为行为
     */
    public void onRewardVideoShow(AdWorker adWorker) {
        //只统计新手福利激励视频的曝光
        String position = adWorker.getPosition();
        // Only position 1616 is counted. Any other position returns before logging or triggering.
        if (!"1616".equals(position)) {
            return;
        }
        logEvent(LogcatCode.NEW_USER_REWARD_VIDEO_SHOW, BehaviorFlags.flagOn);
        SceneAdSdk.triggerBehavior(TriggerIds.newUserRewardShowTrigger, BehaviorFlags.flagShown);
    }

    /**
     * 累计广告展示的次数
     */
    public synchronized void onVideoShown() {
        // 判断上报数据限制是否应当关闭
        if (isShowLimited()) return;
        // Loaded once. After that the in-memory value is the source, and it is written back after
        // each increment.
        if (videoShowCount == -1) {
            videoShowCount = PreferenceHelper.getInt(AdKeys.ShowKeys.firstTwoDaysShowTimesKey);
        }
        videoShowCount += 1;
        logEvent(LogcatCode.VIDEO_SHOW_TIMES, String.valueOf(videoShowCount));
        SceneAdSdk.triggerBehavior(TriggerIds.videoShowTimesTrigger, String.valueOf(videoShowCount));
        PreferenceHelper.putInt(AdKeys.ShowKeys.firstTwoDaysShowTimesKey, videoShowCount);
    }

    public synchronized void onEcpmReported(double ecpm, String position) {
        // 判断上报数据限制是否应当关闭
        if (isShowLimited()) return;
        // Logged for every call inside the window, including values below 50.
        logEvent(LogcatCode.CURRENT_ECPM, String.format("position_%s：%s", position, ecpm));
        // A value of exactly 50 passes and is counted.
        if (ecpm < 50) return;
        if (over50EcpmCount == -1) {
            over50EcpmCount = PreferenceHelper.getInt(AdKeys.ShowKeys.over50EcpmTimesKey);
        }
        // At most five reports are counted. The cap is checked before the sum is loaded, so extra
        // reports leave the sum unchanged.
        if (over50EcpmCount >= 5) return;
        if (sumEcpm == -1) {
            sumEcpm = PreferenceHelper.getDouble(AdKeys.ShowKeys.sumEcpmKey);
        }
        over50EcpmCount += 1;
        sumEcpm += ecpm;
        // The count was just incremented, so it is at least 1 here. For example, reports of 60
        // then 80 give a count of 2, a sum of 140 and an average of 70.
        double average = (double) sumEcpm / (double) over50EcpmCount;
        logEvent(LogcatCode.OVER_50ECPM_TIMES, String.valueOf(over50EcpmCount));
        logEvent(LogcatCode.OVER_50ECPM_AVERAGE, String.valueOf(average));
        logEvent(LogcatCode.OVER_50ECPM_SUM, String.valueOf(sumEcpm));
        SceneAdSdk.triggerBehavior(TriggerIds.over50EcpmTimesTrigger, String.valueOf(over50EcpmCount));
        SceneAdSdk.triggerBehavior(TriggerIds.averageEcpmTrigger, String.valueOf(average));
        // Saved after the triggers, so the next launch resumes from these totals.
        PreferenceHelper.putInt(AdKeys.ShowKeys.over50EcpmTimesKey, over50EcpmCount);
        PreferenceHelper.putDouble(AdKeys.ShowKeys.sumEcpmKey, sumEcpm);
    }

    /**
     * 新版激励视频点击行为
     */
    public void onRewardVideoClick(AdWorker adWorker) {

        String position = adWorker.getPosition();
        // The same position filter as onRewardVideoShow.
        if (!"1616".equals(position)) {
            return;
        }
        logEvent(LogcatCode.NEW_USER_REWARD_VIDEO_CLICK, BehaviorFlags.flagOn);
        SceneAdSdk.triggerBehavior(TriggerIds.newUserRewardClickTrigger, BehaviorFlags.flagShown);
    }


}
