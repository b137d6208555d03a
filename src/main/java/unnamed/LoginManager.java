package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.cmcm.cmgame.bean.LoginInfoBean;
import com.cmcm.cmgame.bean.RefreshTokenBean;
import com.cmcm.cmgame.bean.UserInfoBean;
import com.cmcm.cmgame.utils.AppConfig;
import com.cmcm.cmgame.utils.CacheUtils;
import com.cmcm.cmgame.utils.DateUtils;
import com.cmcm.cmgame.utils.HttpClient;
import com.cmcm.cmgame.utils.PrefsStore;
import com.cmcm.cmgame.report.ReportClient;
import com.cmcm.cmgame.RestorePayloadListener;
import com.gm.commonlib.gpvm;
import com.google.gson.Gson;

import okhttp3.Headers;
import okhttp3.RequestBody;

public class LoginManager {

    private String tmpRestorePayload;

    private final Object lock = new Object();
    private UserInfoBean cachedUserInfo;
    private LoginManager() {
        System.loadLibrary("native-gamesdk");
    }

    private static final class SingletonHolder {
        private static final LoginManager INSTANCE = new LoginManager();
    }

    public static LoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void setUserInfo(UserInfoBean userInfo) {
        synchronized (lock) {
            cachedUserInfo = userInfo;
        }
    }

    private UserInfoBean getCachedUserInfo() {
        synchronized (lock) {
            return cachedUserInfo;
        }
    }

    public String getToken2() {
        if (getCachedUserInfo() != null) {
            return getCachedUserInfo().getToken();
        } else {
            return PrefsStore.getString("key_biz_token_cache", "");
        }
    }

    public long getUid2() {
        if (getCachedUserInfo() != null) {
            return getCachedUserInfo().getUid();
        } else {
            return PrefsStore.getLong("key_user_id_cache", 0L);
        }
    }

    public String getRestorePayload() {
        if (getCachedUserInfo() != null) {
            return getCachedUserInfo().getRestorePayLoad();
        } else {
            return PrefsStore.getString("key_restore_payload_cache", "");
        }
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(getToken2());
    }

    public void autoLogin() {
        if (!getInstance().isLoggedIn()) {
            String trulyRestorePayload = this.getTrulyRestorePayload();

            if (!TextUtils.isEmpty(trulyRestorePayload)) {
                performAuthLogin();
            } else {
                getInstance().guestLogin();
            }
        }
    }

    private String getTrulyRestorePayload() {
        String savedRestorePayLoad = this.getRestorePayload();
        Log.i("gamesdk_Request", "getTrulyRestorePayload restorePayLoad: " + savedRestorePayLoad + " tmpRestorePayLoad: "
                       + tmpRestorePayload);
        if (!TextUtils.isEmpty(savedRestorePayLoad)) {
            return savedRestorePayLoad;
        }
        else if (!TextUtils.isEmpty(tmpRestorePayload)) {
            saveRestorePayload(tmpRestorePayload);
            return tmpRestorePayload;
        }

        return "";
    }

    public void clearLoginState() {
        cachedUserInfo = null;
        PrefsStore.putString("key_biz_token_cache", "");
        PrefsStore.putLong("key_user_id_cache", 0L);
        PrefsStore.putString("key_restore_payload_cache", "");
        PrefsStore.putBoolean("key_account_is_login", false);
        PrefsStore.putString("cmcp", "");
        PrefsStore.putLong("cmcp-expire-time", -1L);
    }

    /**
     * 设置restorePayLoad
     */
    public void setRestorePayload(Boolean initedSdk, final String restorePayload) {
        if (!TextUtils.isEmpty(restorePayload)) {
            Log.i("gamesdk_Request", "setRestorePayload initedSDk: " + initedSdk + " restorePayload: " + restorePayload);
            if (!initedSdk) {
                CacheUtils.clearCache();
                clearLoginState();
                tmpRestorePayload = restorePayload;
            }
            else {
                String savedRestorePayLoad = PrefsStore.getString("key_restore_payload_cache", "");
                Log.i("gamesdk_Request", "setRestorePayload initedSDk: true savedRestorePayLoad: " + savedRestorePayLoad);

                // 更新本地缓存相关的东西
                if (!restorePayload.equals(savedRestorePayLoad)) {
                    CacheUtils.clearCache();
                    clearLoginState();
                    saveRestorePayload(restorePayload);
                    // 用新的restorePayLoad再次登录
                    performAuthLogin();
                }
            }
        }
    }

    private void guestLogin() {
        Log.d("gamesdk_Request", "get tourist account");

        String url = LoginUrls.touristLoginUrl;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "guestLogin error and url: " + url);
            return;
        }

        final String postBody = buildCommonJson();
        HttpClient.post(url, buildSignedHeaders(postBody), RequestBody.create(HttpClient.JSON_MEDIA_TYPE,
                postBody), new HttpClient.HttpCallback() {
            @Override
            public void onFailure(Throwable throwable) {
                Log.e("gamesdk_Request", "游客登录失败", throwable);
                new ReportClient().report(1, 3,
                        "请求异常");
            }

            @Override
            public void onSuccess(final String data) {
                LoginInfoBean response = new Gson().fromJson(data, LoginInfoBean.class);

                if (response.getRespCommon() != null) {
                    int ret = response.getRespCommon().getRet();
                    if (ret == 0) {
                        Log.i("gamesdk_Request", "游客登录成功");
                        applyLoginInfo(response);
                    } else {
                        Log.e("gamesdk_Request", "游客登录失败，ret：" + ret);
                        new ReportClient().report(1, 1, "请求失败");
                    }
                } else {
                    Log.e("gamesdk_Request", "游客登录数据异常");
                    new ReportClient().report(1, 3, "请求异常");
                }
            }
        });
    }

    public void syncAccount() {
        GameTokenManager.getGameToken();
    }

    /**
     * 登录鉴权
     * 因为请求是异步，所以直接使用 LoginManager#getToken2() 等方法可能获取不到相关信息
     */
    private void performAuthLogin() {
        Log.i("gamesdk_Request", "开始AuthLogin");
        String url = LoginUrls.authLoginUrl;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "performAuthLogin error and url: " + url);
            return;
        }

        final String postBody = buildCommonJson();
        HttpClient.post(url, buildSignedHeaders(postBody), RequestBody.create(HttpClient.JSON_MEDIA_TYPE,
                postBody), new HttpClient.HttpCallback() {
            @Override
            public void onFailure(Throwable throwable) {
                Log.e("gamesdk_Request", "请求AuthLogin接口异常了：", throwable);
                new ReportClient().report(4, 3,
                        "请求异常");
            }

            @Override
            public void onSuccess(final String data) {
                LoginInfoBean response = new Gson().fromJson(data, LoginInfoBean.class);

                if (response.getRespCommon() != null) {
                    int ret = response.getRespCommon().getRet();
                    if (ret == 0) {
                        Log.i("gamesdk_Request", "AuthLogin成功");
                        if (response.getUserInfo().getToken().isEmpty()) {
                            Log.i("gamesdk_Request", "performAuthLogin，token为空");
                            new ReportClient().report(4, 2,
                                    "请求到的数据为空");
                            return;
                        }
                        applyLoginInfo(response);
                    } else {
                        Log.e("gamesdk_Request", "AuthLogin失败，ret：" + ret);
                        new ReportClient().report(4, 1, "请求失败");
                    }
                } else {
                    Log.e("gamesdk_Request", "AuthLogin数据异常");
                    new ReportClient().report(4, 3,
                            "请求异常");
                }
            }
        });
    }

    public void refreshToken() {
        if (!isLoggedIn()) {
            Log.i("gamesdk_Request", "未登录，不需要刷新token");
            return;
        }
        // 当天内成功刷新过token，就不操作
        long lastRefreshTime = PrefsStore.getLong("key_last_refresh_token", 0L);
        if (lastRefreshTime > 0 && DateUtils.isToday(lastRefreshTime)) {
            Log.i("gamesdk_Request", "今天刷新token已完成");
            return;
        }

        Log.i("gamesdk_Request", "开始刷新token");
        String url = LoginUrls.refreshTokenUrl;
        if (TextUtils.isEmpty(url) || !(url.startsWith("http:") || url.startsWith("https:"))) {
            Log.i("gamesdk_Request", "performRefreshToken error and url: " + url);
            return;
        }

        final String postBody = buildCommonJson();
        HttpClient.post(url, buildSignedHeaders(postBody), RequestBody.create(HttpClient.JSON_MEDIA_TYPE,
                postBody), new HttpClient.HttpCallback() {

            @Override
            public void onFailure(Throwable throwable) {
                Log.e("gamesdk_Request", "请求刷新token接口异常了：", throwable);
                new ReportClient().report(2, 3,
                        "请求异常");
            }

            @Override
            public void onSuccess(String data) {
                RefreshTokenBean response = new Gson().fromJson(data, RefreshTokenBean.class);

                if (response.getRespCommon() != null) {
                    int ret = response.getRespCommon().getRet();
                    if (ret == 0) {
                        if (!TextUtils.isEmpty(response.getRefreshToken())) {
                            Log.i("gamesdk_Request", "刷新token成功");
                            LoginManager.this.saveToken(response.getRefreshToken());
                            PrefsStore.putLong("key_last_refresh_token", System.currentTimeMillis());

                            if (!TextUtils.isEmpty(response.getRestorePayload())) {
                                saveRestorePayload(response.getRestorePayload());
                                RestorePayloadListener restorePayloadListener = AppConfig.getRestorePayloadListener();
                                if (restorePayloadListener != null) {
                                    restorePayloadListener.onRestorePayloadReceived(response.getRestorePayload());
                                }
                            }
                        } else {
                            // refresh_token 为空，上报事件
                            new ReportClient().report(2, 2,
                                    "请求到的数据为空");
                        }
                    } else {
                        Log.e("gamesdk_Request", "刷新token失败，ret：" + ret);
                        new ReportClient().report(2, 3,
                                "请求异常");
                    }
                } else {
                    Log.e("gamesdk_Request", "刷新token数据异常");
                    new ReportClient().report(2, 1, "请求失败");
                }
            }
        });
    }

    private String buildCommonJson() {
        return "{\"common\":" + new GameRequestParams().toJsonString() + "}";
    }

    private Headers buildSignedHeaders(final String dataText) {
        Headers.Builder builder = new Headers.Builder();
        String secretHead = gpvm.stringFromJNI(dataText, dataText.length());
        String AccessKey = AppConfig.getAppId() + ":YOUR_ACCESS_KEY_ID";

        builder.add("X-Md5-Secret", secretHead);
        builder.add("X-Access-Key", AccessKey);
        builder.add("X-Ts", currentTimestamp());
        builder.add("X-Cf-Appid", AppConfig.getAppId());
        builder.add("X-Cf-Uid", Long.toString(AppConfig.getUserId()));
        return builder.build();
    }

    private String currentTimestamp() {
        return Long.toString(System.currentTimeMillis() / 1000);
    }

    private void saveToken(String token) {
        if (getCachedUserInfo() != null) {
            getCachedUserInfo().setToken(token);
        }
        PrefsStore.putString("key_biz_token_cache", token);
    }

    private void saveRestorePayload(String restorePayload) {
        if (getCachedUserInfo() != null) {
            getCachedUserInfo().setRestorePayLoad(restorePayload);
        }
        PrefsStore.putString("key_restore_payload_cache", restorePayload);
    }

    private void applyLoginInfo(LoginInfoBean loginInfo) {
        synchronized (lock) {
            UserInfoBean userInfo = loginInfo.getUserInfo();
            if (userInfo == null || userInfo.getToken().isEmpty()) {
                Log.e("gamesdk_Request", "更新用户数据，token为空");
                new ReportClient().report(1, 2, "请求到的数据为空");
                return;
            }
            Log.i("gamesdk_Request", "updateLoginInfo loginInfo: " + userInfo.getRestorePayLoad());
            setUserInfo(userInfo);
            PrefsStore.putString("key_biz_token_cache", userInfo.getToken());
            PrefsStore.putLong("key_user_id_cache", userInfo.getUid());
            PrefsStore.putString("key_restore_payload_cache", userInfo.getRestorePayLoad());
            PrefsStore.putBoolean("key_account_is_login", true);
            RestorePayloadListener restorePayloadListener = AppConfig.getRestorePayloadListener();
            if (!TextUtils.isEmpty(userInfo.getRestorePayLoad()) && restorePayloadListener != null) {
                restorePayloadListener.onRestorePayloadReceived(userInfo.getRestorePayLoad());
            }

            GameTokenManager.requestGameToken();
        }
    }
}
