package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.data.result.KsNativeAdData;
import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 扩展原生广告
 *
 *  KS
 */

public class KsNativeAdSource extends BaseAdWorker {
	private KsNativeAd ksNativeAd;

	public KsNativeAdSource(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String codeId) {
		super(context, adSource, positionConfigItem, adListener, adWorkerParams, codeId);
	}

	@Override
	protected void doShow(Activity activity) {
		if (curADSourceEcpmPrice != null && curADSourceEcpmPrice > 0) {
			NativeAd nativeAdData = this.nativeAdData;
			if (nativeAdData instanceof KsNativeAdData){
				KsNativeAd ksNativeAd = ((KsNativeAdData) nativeAdData).getKsNativeAd();
				if (ksNativeAd != null)
				ksNativeAd.setBidEcpm((int)(curADSourceEcpmPrice * 100));
			}

		}
		renderNativeView();
	}

	@Override
	protected Object getAdvertisersInformation() throws Throwable {
		Field adInfo = ksNativeAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
		adInfo.setAccessible(true);
		return (AdInfo)adInfo.get(ksNativeAd);
	}

	@Override
	protected void loadAfterInit() {
		KsAdSDK.getLoadManager().loadNativeAd(getKsScene(), new KsLoadManager.NativeAdListener() {
			@Override
			public void onError(int i, String s) {
				LogUtils.logi(AD_LOG_TAG, StringDecryptor.decrypt(""));
				loadNext();
				loadFailStat(i + StringDecryptor.decrypt("") + s);
			}

			@Override
			public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
				if (list != null && !list.isEmpty() && list.get(0) != null) {
					KsNativeAdSource.this.ksNativeAd = list.get(0);
					nativeAdData = new KsNativeAdData(KsNativeAdSource.this.ksNativeAd, adListener);
					if (KsNativeAdSource.this.ksNativeAd.getECPM() > 0){
						setCurADSourceEcpmPrice(KsNativeAdSource.this.ksNativeAd.getECPM() / 100.0);
					}
					if (adListener != null) {
						adListener.onAdLoaded();
					}
				} else {
					loadNext();
					loadFailStat(StringDecryptor.decrypt(""));
				}
			}
		});
	}

	@Override
	public boolean isSupportCalculateECPM() {
		return true;
	}
}
