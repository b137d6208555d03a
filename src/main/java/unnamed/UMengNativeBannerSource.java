package unnamed;

import android.app.Activity;
import android.content.Context;

import com.umeng.message.api.UPushAdApi;
import com.umeng.union.UMNativeAD;
import com.umeng.union.UMUnionSdk;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * 友盟原生广告Banner（目前是Feeds流）
 */
public class UMengNativeBannerSource extends BaseFeedAdSource {

	public UMengNativeBannerSource(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String codeId) {
		super(context, adSource, positionConfigItem, adListener, adWorkerParams, codeId);
	}

	@Override
	protected AdSourceType getAdSourceType() {
		return AdSourceType.FEED;
	}

	@Override
	protected void doShow(Activity activity) {
		renderNativeView();
	}

	@Override
	protected void loadAfterInit() {
		UMUnionSdk.loadNativeLargeBannerAd(new UPushAdApi.AdLoadListener<UMNativeAD>() {
			@Override
			public void onFailure(UPushAdApi.AdType adType, String s) {
				loadNext();
				loadFailStat(s);
			}

			@Override
			public void onSuccess(UPushAdApi.AdType adType, UMNativeAD umNativeAD) {
				if (umNativeAD == null) {
					loadNext();
					loadFailStat(StringDecryptor.decrypt(""));
					return;
				}
				nativeAdData = new UMengNativeAdData(UMengNativeBannerSource.this, umNativeAD, adListener);
				LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}
}
