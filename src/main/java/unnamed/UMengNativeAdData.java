package unnamed;

import com.obraren.sceneadsdk.adcore.ad.data.result.NativeAd;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.umeng.union.UMNativeAD;

/**
 * 友盟原生广告数据
 */
public class UMengNativeAdData extends NativeAd<UMNativeAD> {

    private final AdLoader adLoader;

    public UMengNativeAdData(AdLoader adLoader, UMNativeAD nativeAD, IAdListener adListener) {
        super(nativeAD, adListener);
        this.adLoader = adLoader;
    }
}
