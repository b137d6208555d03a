package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.AdBehaviorTracker;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

/**
 * 广告展示时上报 ECPM（激励视频、全屏视频、开屏除外）
 */
public class AdShowEcpmReporter implements AdActionFilter {

    @Override
    public boolean accept(AdAction adAction, @NonNull AdWorker worker) {
        AdInfo adInfo = worker.getAdInfo();

        boolean canReport = AdAction.ON_AD_SHOW == adAction &&
                (AdSourceType.REWARD_VIDEO != adInfo.getAdSourceType() && AdSourceType.FULL_VIDEO != adInfo.getAdSourceType() &&
                        AdSourceType.SPLASH != adInfo.getAdSourceType());

        boolean isActionShow = AdAction.ON_AD_SHOW == adAction;

        if (isActionShow && canReport) {
            double adEcpm = adInfo.getEcpm();
            AdBehaviorTracker.getInstance().onEcpmReported(adEcpm, worker.getPosition());
            return true;
        } else {
            return false;
        }
    }
}
