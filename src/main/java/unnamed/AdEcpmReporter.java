package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class AdEcpmReporter implements ActivateSource {
    private static final String tag = StringDecryptor.decrypt("");


    @Override
    public void activate(AdLoader adLoader, ActivateSource.ActivateCallback callback) {
        if (adLoader == null) {
            return;
        }

            if (adLoader.getPositionType()==5) {
                String positionId = adLoader.getPositionId();
                EcpmRevenueManager.getInstance().getEcpm(adLoader.getPositionType(), adLoader.getSource().getSourceType(), positionId, adLoader.getEcpm(), decimal -> {
                    LogUtils.logd(tag,StringDecryptor.decrypt("")+positionId);
                    LogUtils.logd(tag,StringDecryptor.decrypt("")+decimal.toString());
                    callback.onActivated(decimal.toString());
                });
            }
    }

    @Override
    public int getSourceId() {
        return 6;
    }
    @Override
    public void setCallback(ActivateSource.ActivateCallback callback) {

    }
}
