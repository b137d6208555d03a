package unnamed;

import android.content.Context;

public class UroiStatsFacade {

    private static volatile boolean sInited = false;


    /**
     * 初始化统计 SDK
     */
    public static synchronized void init(final Context context, final String adsId) {
        if (!sInited) {
            try {
                AdStatsReporter.init(context, adsId);
                sInited = true;
            } catch (Throwable e) {
                Logger2.Companion.error("UROIStatsSdk", "init", "exception", e);
            }
        }
        String versionName = getVersionName();
        Logger2.Companion.debug("UROIStatsSdk", "init", "success versionName【", versionName, "】");

    }

    /**
     * 记录广告事件
     */
    public static synchronized void onAdEvent(final UroiAdEvent event) {
        if (!sInited) {
            Logger2.debug("UROIStatsSdk", "onAdEvent", "need init first");
            return;
        }
        try {
            AdStatsReporter.reportAdFromEvent(event);
        } catch (Throwable e) {
            Logger2.error("UROIStatsSdk", "onAdEvent", "exception", e);
        }
    }

    /**
     * 获取广告模块的版本信息
     */
    public static synchronized String getVersionName() {
        return "2.0.0_5.3.0";
    }

    /**
     * 设置调试模式
     */
    public static synchronized void setDebugMode(final boolean debug) {
        TaskHelper.checkClockDrift16(debug);
    }
}
