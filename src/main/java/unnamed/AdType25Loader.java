package unnamed;

import android.app.Activity;
import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * The loader AdLoaderFactory makes for ad type 25 of its network. That network's SDK is not in this
 * tree: a load finds no ad and a show has nothing to show.
 */
public class AdType25Loader extends AdLoader {

    public AdType25Loader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener, AdWorkerParams params, String sceneAdId) {
        super(context, adSource, positionConfigItem, adListener, params, sceneAdId);
    }

    @Override
    protected void loadAfterInit() {
        loadFailStat(NO_FILL);
        loadNext();
    }

    @Override
    protected void doShow(Activity activity) {
        showFailStat(NO_FILL);
    }
}
