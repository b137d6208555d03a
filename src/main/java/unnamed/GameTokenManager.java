package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.cmcm.cmgame.AppInfo;
import com.cmcm.cmgame.bean.GameTokenBean;
import com.cmcm.cmgame.bean.ResponseBean;
import com.cmcm.cmgame.bean.TokenGetBean;
import com.cmcm.cmgame.report.ReportClient;
import com.cmcm.cmgame.utils.HttpClient;
import com.cmcm.cmgame.utils.JsonUtils;
import com.cmcm.cmgame.utils.PrefsStore;
import com.cmcm.cmgame.utils.TaskExecutor;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * h5 sdk的Token管理类
 */
public class GameTokenManager {
    private static int retryCount = 0;
    private static long lastRequestTime = 0L;

    private static void saveGameToken(GameTokenBean gameTokenBean) {
        if (gameTokenBean == null) {
            return;
        }
        PrefsStore.putString("cmcp", gameTokenBean.getGame_token());
        PrefsStore.putLong("cmcp-expire-time", gameTokenBean.getExpire_time());
    }

    private static void retryRequestToken() {
        if (retryCount < 3) {
            retryCount++;
            requestGameToken();
        } else {
            retryCount = 0;
        }
    }

    public static String getGameToken() {

        String token2 = LoginManager.getInstance().getToken2();
        if (TextUtils.isEmpty(token2)) {
            // token为空时重新登录
            LoginManager.getInstance().autoLogin();
            return null;
        }

        String gameToken = PrefsStore.getString(
                "cmcp", null);
        long expireTime = PrefsStore.getLong(
                "cmcp-expire-time", 0L);
        long curTimeSecond = System.currentTimeMillis() / 1000;

        Log.d(
            "gamesdk_token",
            "getGameToken isLogin: " + LoginManager.getInstance().isLoggedIn()
                    + " hasGameToken: " + !TextUtils.isEmpty(gameToken)
                    + " expireTime: " + expireTime
                    + " curTimeSecs: " + curTimeSecond
        );
        if (TextUtils.isEmpty(gameToken) || isTokenExpired()) {
            // 如果token为空或者token过期，请求新的token并缓存
            requestGameToken();
        }

        return gameToken;
    }

    /**
     * Token请求失败
     */
    static void onRequestFailed() {
        // Token请求失败，考虑重试
        retryRequestToken();
    }

    /**
     * 请求游戏Token，更新游戏Token
     */
    public static void requestGameToken() {
        final String savedGameToken =
                PrefsStore.getString("cmcp", "");
        final long expireTime = PrefsStore.getLong("cmcp-expire-time", -1L);
        final long currentTimeSecond = System.currentTimeMillis() / 1000;

        final String printNotice3 = LoginManager.getInstance().getToken2();
        final boolean isTempGameToken = expireTime - 30 * 24 * 3600 > currentTimeSecond;
        if (TextUtils.isEmpty(printNotice3)) {
            // 这里做一个容错，如果token为空，不执行请求流程
            Log.d(
                "gamesdk_token",
                "requestH5GameToken token is null and isTempGameToken: "
                        + isTempGameToken + " hasSavedGameToken: "
                        + !TextUtils.isEmpty(savedGameToken)
            );
            return;
        }
        TaskExecutor.execute(new TaskExecutor.Task() {
            @Override
            public void run() {
                TokenGetBean tokenGetRequest = new TokenGetBean();
                tokenGetRequest.setApp_id(AppInfo.getInstance().getAppId());
                tokenGetRequest.setToken(printNotice3);

                List<String> channelIdList = new ArrayList<>();
                channelIdList.add("cmcp");
                tokenGetRequest.setChannel_id(channelIdList);
                String tokenGetRequestJson = JsonUtils.toJson(tokenGetRequest);
                String tokenUrl = TokenUrlProvider.getTokenUrl();

                try {
                    Log.d(
                        "gamesdk_token",
                        "getTokenUrl: " + tokenUrl
                    );
                    String responseJson = HttpClient.post(
                            tokenUrl,
                            null,
                            tokenGetRequestJson
                    );

                    ResponseBean<Map<String, GameTokenBean>> response = JsonUtils.fromJson(
                            new TypeToken<ResponseBean<Map<String, GameTokenBean>>>() {
                            },
                            responseJson);

                    if (response == null || !response.isSuccess()) {
                        // 请求异常
                        // 处理异常流程，并增加日志上报
                        Log.d(
                            "gamesdk_token",
                            "initGameAccountInfo fail2 response: "
                                    + responseJson
                        );
                        onRequestFailed();
                        new ReportClient().reportError(
                                3,
                                1,
                                "请求失败");
                        return;
                    }

                    Map<String, GameTokenBean> tokenBeanMap = response.getData();
                    GameTokenBean gameTokenBean = null;
                    if (tokenBeanMap != null) {
                        gameTokenBean = tokenBeanMap.get("cmcp");
                    }
                    if (gameTokenBean != null) {
                        final String gameToken = gameTokenBean.getGame_token();
                        final long expireTime = gameTokenBean.getExpire_time();
                        Log.d(
                            "gamesdk_token",
                            "saveGameTokenToLocal isTempGameToken: "
                                    + isTempGameToken + " hasGameToken: "
                                    + !TextUtils.isEmpty(gameToken) + " expire_time: "
                                    + expireTime
                        );

                        saveGameToken(gameTokenBean);
                        lastRequestTime = System.currentTimeMillis();
                    } else {
                        // data的数据为空
                        Log.d(
                                "gamesdk_token",
                                "initGameAccountInfo fail response: "
                                + responseJson
                        );
                        new ReportClient().reportError(
                                3,
                                2,
                                "请求到的数据为空");
                        onRequestFailed();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // 处理异常流程
                    Log.d(
                        "gamesdk_token",
                        "initGameAccountInfo fail3 e: "
                                + e.getMessage()
                    );
                    onRequestFailed();
                    new ReportClient().reportError(
                            3,
                            3,
                            "请求异常");
                }
            }

            @Override
            public String getName() {
                return "initGameAccountInfo";
            }
        });
    }

    private static boolean isTokenExpired() {
        long currentTimeMs = System.currentTimeMillis();
        if (lastRequestTime == 0) {
            return true;
        }

        return currentTimeMs - lastRequestTime > TimeUnit.HOURS.toMillis(1);
    }
}
