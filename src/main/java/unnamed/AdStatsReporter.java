package unnamed;

import android.content.Context;

public class AdStatsReporter {

    public static void init(Context context, String tag){
        ErrorRaiser.tag = "" + tag;
        AppContextHolder2.setContext(context);
        ObjectCache.reset();
        SdkInfoHelper.initSdkInfo();
    }

    public static void reportAd(AnalyticsEvent event) {
        com.bytedance.applog.u38a.ボ("statisticssdk_uroi_ad", event.toJson());
    }

    public static void reportAdFromEvent(UroiAdEvent event) {
        reportAd(AnalyticsEvent.createAdEvent(event));
    }
}
