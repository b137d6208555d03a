package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data.BaoQuGameResponse;
import com.obraren.sceneadsdk.base.common.ad.AdDataLoader;
import com.obraren.sceneadsdk.base.common.ad.AdLoadCallback;
import com.obraren.sceneadsdk.base.net.NetCallback;

public class BaoQuGameLoader implements AdDataLoader {

    private String gameId;
    private String gameName;
    private int rewardIndex;

    public BaoQuGameLoader(String gameId, String gameName,int rewardIndex) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.rewardIndex = rewardIndex;
    }

    @Override
    public void load(AdLoadCallback callback) {
        BaoQuGameLoader2.getInstance().queryGame(gameId, gameName, new NetCallback<BaoQuGameResponse>() {
            @Override
            public void onFail(String msg) {
                if (callback != null) {
                    callback.onFail(msg);
                }
            }

            @Override
            public void onSuccess(BaoQuGameResponse data) {
                if (callback != null) {
                    callback.onSuccess(rewardIndex);
                }
            }
        });
    }
}
