package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.mbridge.msdk.mbbid.out.BidManager;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.IAdListenerProxy;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.mobvistacore.MobvistaBidClient;
import com.obraren.sceneadsdk.mobvistacore.mobvistaSource;

import java.util.List;

/**
 * 广告加载器基类，property为5时先进行服务端竞价再加载
 */
public abstract class AdWorkerBase extends AdLoader {

    protected Double ecpmPrice;
    protected String lossUrl;
    protected String winUrl;
    protected boolean biddingWon;
    protected String bidId;
    protected Activity activity;
    private AdLoader higherEcpmLoader;

    public AdWorkerBase(Context context,
                        AdSource adSource,
                        PositionConfigBean.PositionConfigItem positionConfigItem,
                        IAdListener listener,
                        AdWorkerParams params,
                        String adLogTag) {
        super(context, adSource, positionConfigItem, listener, params, adLogTag);
        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }

    private void setBidResult(String bidId, Double nurl, String winUrl, String lossUrl) {
        this.bidId = bidId;
        this.ecpmPrice = nurl;
        this.winUrl = winUrl;
        this.lossUrl = lossUrl;

        setCurADSourceEcpmPrice(nurl);

        if (higherEcpmLoader != null) {
            compareGroupAdLoaderEcpm(higherEcpmLoader);
        }
        if (!biddingS2SFailed) {
            load();
        }
    }

    /**
     * 竞价失败上报
     */
    @Override
    protected void biddingECPMLoss(AdLoader adLoader) {
        super.biddingECPMLoss(adLoader);
        if (property == 5) {
            reportLoss();
        }
    }

    /**
     * 竞价胜利
     */
    @Override
    protected void biddingECPMWin(AdLoader adLoader) {
        super.biddingECPMWin(adLoader);
        if (property == 5) {
            biddingWon = true;
        }
    }

    /**
     * 比较组内广告的ecpm
     */
    @Override
    public void compareGroupAdLoaderEcpm(AdLoader adLoader) {
        if (this == adLoader) {
            return;
        }
        if (property == 5) {
            higherEcpmLoader = adLoader;
            if (ecpmPrice != null) {
                double higherEcpmPrice = adLoader.getEcpmByProperty();
                if (higherEcpmPrice >= ecpmPrice) {
                    LogUtils.logd(
                            AD_LOG_TAG,
                            StringDecryptor.decrypt("") +
                                    getSource().getSourceType() +
                                    StringDecryptor.decrypt(""
                                    ) + positionId +
                                    StringDecryptor.decrypt("") +
                                    adLoader.getEcpmByProperty() +
                                    StringDecryptor.decrypt("") +
                                    adLoader.getSource().getSourceType() +
                                    StringDecryptor.decrypt("") +
                                    adLoader.getPositionId() +
                                    StringDecryptor.decrypt(""
                                    ));
                    /**
                     * 竞价失败
                     */
                    this.biddingECPMLoss(adLoader);
                    loadNext();
                    /**
                     * 竞比失败
                     */
                    loadFailStat(StringDecryptor.decrypt(""));
                    biddingS2SFailed = true;
                }
            }
        }
    }

    @Override
    protected void loadAfterInit() {
        if (property == 5) {
            MobvistaBidClient.getInstance().bid(((mobvistaSource) getSource()).getAppId(), params, getAdSourceType(), positionId, BidManager.getBuyerUid(context), new NetCallback<BidResponse>() {
                @Override
                public void onSuccess(BidResponse mobvistaBidResult) {
                    AsyncRunner.run(() -> handleResponse(mobvistaBidResult));
                }

                @Override
                public void onFail(String s) {
                    postFail(String.valueOf(504), s);
                }

                private void postFail(String code, String message) {
                    AsyncRunner.run(() -> handleFail(code, message));
                }

                private void handleFail(String code, String message) {
                    if (isTimeOut) {
                        return;
                    }

                    // 竞价失败直接干下一层
                    loadNext();

                    String msg = code + StringDecryptor.decrypt("") + message;
                    loadFailStat(msg);

                    reportLoss();
                }

                private void handleResponse(BidResponse mobvistaBidResult) {
                    if (isTimeOut) {
                        return;
                    }

                    String bidId = mobvistaBidResult.bidId;
                    List<BidResponse.SeatBid> seatBids = mobvistaBidResult.seatBids;
                    if (seatBids != null && !seatBids.isEmpty()) {
                        List<BidResponse.SeatBid.BidItem> bids = seatBids.get(0).bids;
                        if (bids != null && !bids.isEmpty()) {
                            BidResponse.SeatBid.BidItem bidItem = bids.get(0);
                            String price = bidItem.price;

                            if (!TextUtils.isEmpty(price)) {
                                try {
                                    double eCpmPrice = Double.parseDouble(price);
                                    setBidResult(bidId, eCpmPrice, bidItem.noticeUrl, bidItem.lossUrl);
                                    return;
                                } catch (Exception ignore) {
                                }
                            }
                        }
                    }

                    // 竞价失败直接干下一层
                    postFail(mobvistaBidResult.noBidReason, StringDecryptor.decrypt(""));
                }
            });
        } else {
            load();
        }
    }

    protected void reportShowError(int errorCode, String errorMsg) {
        final String errorInfo = errorCode + StringDecryptor.decrypt("") + errorMsg;

        LogUtils.logi(AD_LOG_TAG, getClass().getSimpleName() + StringDecryptor.decrypt("") + errorInfo);
        // 上报展示失败
        showFailStat(errorInfo);

        Class<?> cs1 = null;
        Class<?> cs2 = null;
        try {
            cs1 = Class.forName(StringDecryptor.decrypt(""));
            cs2 = Class.forName(StringDecryptor.decrypt(""));
        } catch (ClassNotFoundException e) {
            LogUtils.loge(null, StringDecryptor.decrypt(""));
        }

        if (cs1 != null && cs2 != null) {
            // 如果有对应的外层接口
            if (adListener instanceof IAdListenerProxy) {
                IAdListenerProxy useAdListener1 = (IAdListenerProxy) adListener;
                IAdListener secondAdListener = useAdListener1.getSourceListener();

                // 如果有实现IAdListener2接口，直接回调出去
                if (secondAdListener instanceof IAdListener2) {
                    IAdListener2 useAdListener2 = (IAdListener2) secondAdListener;
                    ErrorInfo userErrorInfo = new ErrorInfo(errorCode, errorMsg);
                    useAdListener2.onAdShowFailed(userErrorInfo);
                    return;
                }

                // 只能回调onAdShowFailed()
                if (secondAdListener != null) {
                    secondAdListener.onAdShowFailed();
                }
                return;
            }
        }
        if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }

    protected void reportLoss() {
        if (lossUrl != null && property == 5) {
            LogUtils.logd(StringDecryptor.decrypt("") + sceneAdId, StringDecryptor.decrypt("") + lossUrl);
            NetRequest.with(SceneAdSdk.getApplication())
                    .url(lossUrl)
                    .onSuccess(this::onLossSuccess)
                    .onError(this::onLossRequestError)
                    .build()
                    .execute();
        }
    }

    private void onLossRequestError(VolleyError volleyError) {
        LogUtils.logd(StringDecryptor.decrypt("") + sceneAdId, StringDecryptor.decrypt(""));
    }

    private void onLossSuccess(String s) {
        LogUtils.logd(StringDecryptor.decrypt("") + sceneAdId, StringDecryptor.decrypt(""));
    }

    protected void reportShowed() {
        if (winUrl != null && property == 5 && biddingWon) {
            LogUtils.logd(StringDecryptor.decrypt("") + sceneAdId, StringDecryptor.decrypt("") + winUrl);
            NetRequest.with(SceneAdSdk.getApplication())
                    .url(winUrl)
                    .onSuccess(this::onWinSuccess)
                    .onError(this::onWinRequestError)
                    .build()
                    .execute();
        }
    }

    private void onWinRequestError(VolleyError volleyError) {
        LogUtils.logd(StringDecryptor.decrypt("") + sceneAdId, StringDecryptor.decrypt(""));
    }

    private void onWinSuccess(String s) {
        LogUtils.logd(StringDecryptor.decrypt("") + sceneAdId, StringDecryptor.decrypt(""));
    }

    @Override
    public boolean isSupportCalculateECPM() {
        return true;
    }

    protected abstract void load();
}
