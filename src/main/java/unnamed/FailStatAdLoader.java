package unnamed;

import android.app.Activity;
import android.content.Context;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;

/**
 * 此实现类用于广告失败统计
 */
public class FailStatAdLoader extends AdLoader {

  public FailStatAdLoader(Context context, AdSource adSource,
      PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams,
      String realPosId) {
    super(context, adSource, positionConfigItem, adListener, adWorkerParams, realPosId);
  }

  @Override
  protected void doShow(Activity activity) {
  }

  @Override
  protected void loadAfterInit() {
    loadFailStat(StringDecryptor.decrypt(""));
    loadNext();
  }
}
