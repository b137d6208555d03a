package unnamed;

import androidx.annotation.NonNull;

import com.obraren.analysis.behavior.AdAction;
import com.obraren.analysis.behavior.AdBehaviorTracker;
import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.global.AdSourceType;

/**
 * 激励视频、全屏视频播放完成时上报 ECPM
 */
public class RewardEcpmReporter implements AdActionFilter {

    @Override
    public boolean accept(AdAction adAction, @NonNull AdWorker worker) {
        AdInfo adInfo = worker.getAdInfo();

        if (AdAction.ON_REWARD_FINISH != adAction) return false;
        if (AdSourceType.REWARD_VIDEO != adInfo.getAdSourceType() && AdSourceType.FULL_VIDEO != adInfo.getAdSourceType()) return false;

        AdBehaviorTracker.getInstance().onEcpmReported(adInfo.getEcpm(), worker.getPosition());
        return true;
    }
}
