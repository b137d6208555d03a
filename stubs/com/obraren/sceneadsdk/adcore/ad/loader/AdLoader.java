/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the base of the loaders that fetch an ad from one ad network for one position. The networks
 * are not rebuilt here: a loader that finds nothing reports the failure to the SDK's statistics
 * and, with no further loader to try, answers its listener with a load failure.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.controller.StatisticsController;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.StatisticsAdBean;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdLoader {
    /** the message of a load that found no ad */
    public static final String NO_FILL = "no fill";
    /** the message of a load whose network is not initialised */
    public static final String SOURCE_NOT_READY = "source not ready";
    /** the statistics event of a failed load */
    public static final String EVENT_LOAD_FAIL = "ad_source_load_fail";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final String AD_LOG_TAG;
    protected final Context context;
    protected final AdSource source;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected IAdListener adListener;
    protected AdWorkerParams params;
    /** the app's ad position this loader serves */
    protected final String sceneAdId;
    /** the network's own id of the position, and its second id where the network uses two */
    protected String positionId;
    protected String portionId;
    protected String portionId2;
    /** how the loader takes part in bidding; 5 is server-side bidding */
    protected int property;
    protected NativeAd<?> nativeAdData;
    protected Double curADSourceEcpmPrice;
    protected boolean isTimeOut;
    protected boolean biddingS2SFailed;

    private final StatisticsAdBean statisticsAdBean = new StatisticsAdBean();
    private AdWorker targetWorker;
    private String sessionId;
    private boolean hasTransferShow;
    private boolean failureReported;
    private boolean vAdPosIdRequest;
    private boolean highEcpmPoolCache;
    private int impressionOrder;
    private int cacheQuoteCount;
    private long startRequestTime;

    public AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                    IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        this.context = context;
        this.source = source;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.params = params;
        this.sceneAdId = sceneAdId;
        this.AD_LOG_TAG = "AdLoader_" + sceneAdId;
        if (positionConfigItem != null) {
            this.positionId = positionConfigItem.getAdId();
            this.portionId = positionConfigItem.getAdId();
            this.portionId2 = positionConfigItem.getAdUnitId();
            this.property = positionConfigItem.getProperty();
        }
    }

    /**
     * Starts the load, on the main thread: once the loader's network (its source) is ready, the
     * loader loads from it; a source that is not ready fails the load.
     */
    public void startLoad() {
        startRequestTime = System.currentTimeMillis();
        MAIN.post(() -> {
            if (source != null && !source.isReady()) {
                loadFailStat(SOURCE_NOT_READY);
                loadNext();
                return;
            }
            loadAfterInit();
        });
    }

    /** Loads from the network once its source is ready. */
    protected abstract void loadAfterInit();

    /** Shows the loaded ad. */
    protected abstract void doShow(Activity activity);

    protected AdSourceType getAdSourceType() {
        return null;
    }

    /**
     * This loader has no ad: the next one would be tried. There is none here, so the listener
     * hears the load failure, once.
     */
    protected void loadNext() {
        if (failureReported) {
            return;
        }
        failureReported = true;
        if (adListener != null) {
            adListener.onAdFailed(NO_FILL);
        }
    }

    /**
     * The load from this loader's network failed: the failure goes to the SDK's statistics, with
     * the position, the network and how long the request took.
     */
    protected void loadFailStat(String message) {
        LogUtils.logi(AD_LOG_TAG, "load failed: " + message);
        JSONObject properties = new JSONObject();
        try {
            properties.put("scene_ad_id", sceneAdId);
            properties.put("source", source != null ? source.getSourceType() : null);
            properties.put("placement_id", positionId);
            properties.put("ad_type", positionConfigItem != null ? positionConfigItem.getAdType() : -1);
            properties.put("message", message);
            properties.put("request_take", startRequestTime > 0 ? System.currentTimeMillis() - startRequestTime : 0);
        } catch (JSONException e) {
            LogUtils.loge(AD_LOG_TAG, e);
        }
        StatisticsController.getInstance(context).recordEvent(EVENT_LOAD_FAIL, properties);
    }

    protected void showFailStat(String message) {
        LogUtils.logi(AD_LOG_TAG, "show failed: " + message);
    }

    protected void renderNativeView() {
    }

    /** shows the loaded native ad as an interstitial over the activity */
    protected void renderNativeInteraction(Activity activity) {
    }

    protected boolean isVideo() {
        return false;
    }

    /** the view that shows this loader's native ad */
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        return render;
    }

    protected Object getAdvertisersInformation() throws Throwable {
        return null;
    }

    protected void onPause() {
    }

    protected void onResume() {
    }

    protected void onDestroy() {
    }

    public void destroy() {
        onDestroy();
        adListener = null;
    }

    public AdSource getSource() {
        return source;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPositionType() {
        return positionConfigItem != null ? positionConfigItem.getPositionType() : 0;
    }

    public double getEcpm() {
        return positionConfigItem != null ? positionConfigItem.getEcpm() : 0;
    }

    /** the eCPM this loader bids with: the price a bid returned, else the configured one */
    public double getEcpmByProperty() {
        return curADSourceEcpmPrice != null ? curADSourceEcpmPrice : getEcpm();
    }

    protected void setCurADSourceEcpmPrice(Double price) {
        this.curADSourceEcpmPrice = price;
    }

    public boolean isSupportCalculateECPM() {
        return false;
    }

    protected void biddingECPMWin(AdLoader adLoader) {
    }

    protected void biddingECPMLoss(AdLoader adLoader) {
    }

    public void compareGroupAdLoaderEcpm(AdLoader adLoader) {
    }

    public StatisticsAdBean getStatisticsAdBean() {
        return statisticsAdBean;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdWorker getTargetWorker() {
        return targetWorker;
    }

    public boolean isHasTransferShow() {
        return hasTransferShow;
    }

    public boolean isSupportCache() {
        return false;
    }

    public boolean isSupportPreLoad() {
        return false;
    }

    public AdLoader toCache() {
        return this;
    }

    public AdLoader getSucceedLoader() {
        return null;
    }

    public void setVADPosIdRequest() {
        vAdPosIdRequest = true;
    }

    public void setHighEcpmPoolCache() {
        highEcpmPoolCache = true;
    }

    public void setImpressionOrder(int impressionOrder) {
        this.impressionOrder = impressionOrder;
    }

    public void addCacheQuoteCount() {
        cacheQuoteCount++;
    }
}
