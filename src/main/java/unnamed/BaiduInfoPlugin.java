package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.obraren.content.ContentLog;
import com.obraren.content.IPluginViewState;
import com.obraren.content.IPluginWithViewState;
import com.obraren.content.network.stat.ContentStatistics;

/**
 * 百度广告视图包装类
 *
 */
public final class BaiduInfoPlugin implements IPluginWithViewState {

    private static final String LOG_TAG = "info_baidu_InfoView";

    /**
     * 广告组件
     */
    private CpuAdView adView;

    private IPluginViewState viewState;

    /**
     * 信息流广告参数
     */
    private final CpuConfig adParams;

    private FrameLayout container;

    public BaiduInfoPlugin(CpuConfig adParams) {
        this.adParams = adParams;
    }

    private void loadAd(Context context) {
        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
            //内容点击
            @Override
            public void onContentClick() {
                ContentLog.developD(LOG_TAG, "onContentClick: ");
                ContentStatistics.newRequest("Hummer_info_click")
                        .config(adParams.getContentConfig())
                        .request23();
                BrowseDurationTracker.setConfig(adParams.getContentConfig());
            }

            //内容曝光，参数为曝光的内容条数
            @Override
            public void onContentImpression(String naturePVNums) {
                if (viewState != null) {
                    viewState.changeLoading(View.INVISIBLE);
                }
                //内容条数是字符串，需要转整型
                ContentLog.developD(LOG_TAG, "impressionContentNums =  " + naturePVNums);
                int contentNum = 1;//如果什么原因获取不到条数就按一条来处理
                try {
                    contentNum = Integer.parseInt(naturePVNums);
                } catch (Exception exx) {
                }
                for (int i = 0; i < contentNum; i++) {
                    ContentStatistics.newRequest("Hummer_info_impression")
                            .config(adParams.getContentConfig())
                            .request23();
                }
            }

            //广告点击
            @Override
            public void onAdClick() {
                ContentLog.developD(LOG_TAG, "onAdClick: ");
                BrowseDurationTracker.setConfig(adParams.getContentConfig());
            }

            //广告曝光
            @Override
            public void onAdImpression(String advertisingImpressionNums) {
                if (viewState != null) {
                    viewState.changeLoading(View.INVISIBLE);
                }
                ContentLog.developD(LOG_TAG, "impressionAdNums =  " + advertisingImpressionNums);
            }

            @Override
            public void loadDataError(String error) {
                ContentLog.e(LOG_TAG, "loadDataError: " + error);

                if (viewState != null) {
                    viewState.changeError(View.VISIBLE);
                }
            }
        };
        adView = new CpuAdView(context, adParams.getAppSid(), adParams.getPosId(), adParams.getAdCount(), listener);

        //加载数据
        adView.requestData();

        if (container != null) {
            container.addView(adView);
        }
    }

    @Override
    public void setLoading(IPluginViewState viewState) {
        this.viewState = viewState;
    }

    public void onResume() {
        if (adView != null) {
            adView.onResume();
        }
    }

    public void onDestroy() {
        if (adView != null) {
            adView.onDestroy();
        }
    }

    public void onPause() {
        if (adView != null) {
            adView.onPause();
        }
    }

    /**
     * 将返回键事件交给广告视图处理
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return adView != null && adView.onKeyBackDown(keyCode, event);
    }

    public View createView(Context context) {
        container = new FrameLayout(context);
        loadAd(context);
        return container;
    }
}
