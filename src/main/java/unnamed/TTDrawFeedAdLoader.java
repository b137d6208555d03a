package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.TTDrawNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.view.style.INativeAdRender;
import com.obraren.sceneadsdk.adcore.ad.view.style.VideoDrawStyle;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class TTDrawFeedAdLoader extends BaseAdLoader {


    public TTDrawFeedAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String posId) {
        super(context, adSource, positionConfigItem, adListener, params, posId);
    }

    private TTDrawFeedAd drawFeedAd;


    @Override
    public void destroy() {
        if (drawFeedAd != null) drawFeedAd.destroy();
        super.destroy();
    }

    @Override
    protected void doShow(Activity activity) {
        if (activity != null) {
            this.drawFeedAd.setActivityForDownloadApp(activity);
        }

        renderNativeView();
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender render) {
        render = super.wrapperRender(render);

        if(render instanceof VideoDrawStyle){
            return render;
        }
        ViewGroup viewGroup = params == null ? null : params.getBannerContainer();
        if(viewGroup == null){
            return render;
        }
        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(application, viewGroup);
        if(params.getDrawVideoBtnColors() != null){
            videoDrawStyle.setBtnBackgroundColors(params.getDrawVideoBtnColors());
        }
        if(params.getDrawVideoBtnTextColor() != 0){
            videoDrawStyle.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }
        return videoDrawStyle;
    }

    @Override
    protected JSONObject getAdvertisersInformation() throws Throwable{
        // 通过反射读取广告对象祖父类中的字段，再调用其方法获取广告主信息
        Field field = drawFeedAd.getClass().getSuperclass().getSuperclass().getDeclaredField(StringDecryptor.decrypt(""));

        field.setAccessible(true);
        Object obj = field.get(drawFeedAd);

        Method method = obj.getClass().getDeclaredMethod(StringDecryptor.decrypt(""));
        return (JSONObject) method.invoke(obj);
    }

    @Override
    protected String getCodeId() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true,9);
    }

    @Override
    protected void loadAd() {
        getTtAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {


                if(ads == null || ads.isEmpty() ){

                    loadNext();
                    /** 获取广告数据失败 */
                    loadFailStat(StringDecryptor.decrypt(""));


                    return;
                }


                drawFeedAd = ads.get(0);

                addExtraData(drawFeedAd.getMediaExtraInfo());


                drawFeedAd.setCanInterruptVideoPlay(true);

                /** 设置广告数据实体 */
                nativeAdData = new TTDrawNativeAdData(drawFeedAd, adListener, TTDrawFeedAdLoader.this);

                if (adListener != null) {

                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int i, String s) {

                loadNext();
                /** 广告加载失败 */
                loadFailStat(i + StringDecryptor.decrypt("") + s);

                LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));

            }
        });
    }
}
