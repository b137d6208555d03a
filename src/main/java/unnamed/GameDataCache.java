package unnamed;

import android.text.TextUtils;

import com.cmcm.cmgame.gamedata.bean.CmGameAdConfig;
import com.cmcm.cmgame.gamedata.bean.CmGameClassifyTabsInfo;
import com.cmcm.cmgame.gamedata.bean.CmGameSdkInfo;
import com.cmcm.cmgame.gamedata.bean.CmQuitRecommendInfo;
import com.cmcm.cmgame.gamedata.bean.GameInfo;

import java.util.List;

/**
 * 游戏数据缓存类
 */
public class GameDataCache {

    private static CmGameSdkInfo sdkInfo;
    private static CmGameClassifyTabsInfo classifyTabsInfo;
    private static CmGameAdConfig adConfig;
    private static CmQuitRecommendInfo quitRecommendInfo;

    public static synchronized void setQuitRecommendInfo(CmQuitRecommendInfo data) {
        if (data == null) {
            return;
        }
        if (quitRecommendInfo == null || data.isFromRemote()) {
            quitRecommendInfo = data;
        }
    }

    public static CmGameClassifyTabsInfo getClassifyTabsInfo() {
        return classifyTabsInfo;
    }

    public static CmGameSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public static GameInfo findGameById(String gameId) {
        if(com.cmcm.cmgame.u38a.グ() != null){
            for (GameInfo info : com.cmcm.cmgame.u38a.グ()) {
                if (TextUtils.equals(gameId, info.getGameId())) {
                    return info;
                }
            }
        }
        return null;
    }

    public static synchronized void setClassifyTabsInfo(CmGameClassifyTabsInfo classifyTabsInfo) {
        if (classifyTabsInfo == null || classifyTabsInfo.getTabs() == null || classifyTabsInfo.getTabs().size() == 0) {
            return;
        }
        if (GameDataCache.classifyTabsInfo == null || classifyTabsInfo.isFromRemote()) {
            GameDataCache.classifyTabsInfo = classifyTabsInfo;
        }
    }

    public static synchronized void setSdkInfo(CmGameSdkInfo sdkInfo) {
        if (sdkInfo == null || sdkInfo.getGameList() == null || sdkInfo.getGameList().size() == 0) {
            return;
        }
        if (GameDataCache.sdkInfo == null || sdkInfo.isFromRemote()) {
            GameDataCache.sdkInfo = sdkInfo;
        }
    }

    public static CmGameAdConfig getAdConfig() {
        return adConfig;
    }

    public static synchronized void setAdConfig(CmGameAdConfig adConfig) {
        if (adConfig == null || adConfig.getAdConfig() == null || adConfig.getAdConfig().size() == 0) {
            return;
        }
        if (GameDataCache.adConfig == null || adConfig.isFromRemote()) {
            GameDataCache.adConfig = adConfig;
        }
    }


    public static List<CmQuitRecommendInfo.QuitRecommendItemBean> getQuitGameList() {
        if (quitRecommendInfo != null && quitRecommendInfo.getQuitGameList() != null && quitRecommendInfo.getQuitGameList().size() > 0) {
            return quitRecommendInfo.getQuitGameList();
        }
        List<CmQuitRecommendInfo.QuitRecommendItemBean> quitList = com.cmcm.cmgame.gamedata.u195b.グ();
        CmQuitRecommendInfo data = new CmQuitRecommendInfo();
        data.setQuitGameList(quitList);
        setQuitRecommendInfo(data);
        return quitRecommendInfo.getQuitGameList();
    }
}
