package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;

/**
 * 设备激活源：按广告或启动得到激活值，交给回调上报
 */
public interface ActivateSource {

    /**
     * 激活类型
     */
    int getSourceId();

    /**
     * 不依赖广告的激活
     */
    void setCallback(ActivateCallback callback);

    /**
     * 广告加载展示后的激活
     */
    void activate(AdLoader adLoader, ActivateCallback callback);

    interface ActivateCallback {
        void onActivated(String id);
    }
}
