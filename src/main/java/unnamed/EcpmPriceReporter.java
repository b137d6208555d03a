package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.math.BigDecimal;

public class EcpmPriceReporter implements ActivateSource {

    private final static String LOG_TAG = StringDecryptor.decrypt("");

    @Override
    public int getSourceId() {
        return 7;
    }


    @Override
    public void activate(AdLoader adLoader, ActivateCallback callback) {
        if (adLoader == null) {
            return;
        }

        // 只处理类型为 6 和 4 的广告位
        int positionType = adLoader.getPositionType();
        if (positionType == 6 || positionType == 4) {
            EcpmRevenueManager.getInstance().getEcpm(adLoader.getPositionType(),
                    adLoader.getSource().getSourceType(), adLoader.getPositionId(), adLoader.getEcpm(),
                    new EcpmRevenueManager.EcpmCallback() {
                        @Override
                        public void onCallback(BigDecimal ecpm) {
                            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + adLoader.getPositionId());
                            LogUtils.logd(LOG_TAG, StringDecryptor.decrypt("") + ecpm.toString());
                            callback.onActivated(ecpm.toString());
                        }
                    });
        }
    }

    @Override
    public void setCallback(ActivateCallback activateCallback) {

    }
}
