package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.beans.wx.WxLoginResult;
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.utils.KvStoreUtils;
import com.obraren.sceneadsdk.base.utils.ServerTimeUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class WxLoginManager {
    private static final String prefsName = StringDecryptor.decrypt("");
    private static final String timestampKey = StringDecryptor.decrypt("");
    private final WxLoginApi loginApi;
    private final List<Response.Listener<WxUserLoginResult>> successCallbacks;
    private final List<Response.ErrorListener> errorCallbacks;
    private boolean bindWeixin;
    private boolean bindAli;
    private long lastSyncTime;
    private WxUserLoginResult userLoginResult;

    public WxLoginManager(Context context) {
        this.loginApi = new WxLoginApi(context);
        this.successCallbacks = new CopyOnWriteArrayList<>();
        this.errorCallbacks = new CopyOnWriteArrayList<>();
        this.lastSyncTime = KvStoreUtils.getStore(StringDecryptor.decrypt("")).decodeLong(StringDecryptor.decrypt(""));
    }

    private void dispatchLoginResult(JSONObject response) {
        userLoginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        if (userLoginResult != null) {
            DeviceActivateManager.getInstance().setLoginState(true);
            bindWeixin = userLoginResult.isBindWeixinFlag();
            bindAli = userLoginResult.isBindAliFlag();
            ServerTimeUtils.updateServerTime(userLoginResult.getCurrentTimeStamp());
            saveCtime(userLoginResult.getCtime());
        }
        for (Response.Listener<WxUserLoginResult> listener : successCallbacks) {
            if (null != listener) {
                listener.onResponse(userLoginResult);
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    private void handleBindResult(JSONObject response) {
        LogUtils.logi(null, StringDecryptor.decrypt("") + response);
        userLoginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        saveCtime(userLoginResult.getCtime());
        if (null != userLoginResult && userLoginResult.isBindWeixinFlag()) {
            bindWeixin = true;
        }
    }

    private void dispatchLoginError(VolleyError error) {
        DeviceActivateManager.getInstance().setLoginState(false);
        for (Response.ErrorListener listener : errorCallbacks) {
            if (null != listener) {
                listener.onErrorResponse(error);
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    private void handleWxLoginResponse(Response.Listener onResponseListener, JSONObject response) {
        LogUtils.logi(null, StringDecryptor.decrypt("") + response);
        userLoginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        saveCtime(userLoginResult.getCtime());
        if (null != userLoginResult && userLoginResult.isBindWeixinFlag()) {
            bindWeixin = true;
        }
        if (onResponseListener != null) {
            onResponseListener.onResponse(userLoginResult);
        }
    }

    private void saveCtime(long ctime) {
        if (ctime == 0) {
            return;
        }
        lastSyncTime = ctime;
        KvStoreUtils.getStore(prefsName).encode(timestampKey, lastSyncTime);
    }

    public boolean isBindAli() {
        return bindAli;
    }

    public void requestUserInfo(String alipayAccount, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        if (userLoginResult == null) {
            error.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            return;
        }
        Map<String, String> mmp = new HashMap<>();
        mmp.put(StringDecryptor.decrypt(""), alipayAccount);
        loginApi.postForm(mmp, success, error);
    }

    public void loadUserInfo(Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        loginApi.fetchUserInfo(
                response -> {
                    if (success != null) {
                        success.onResponse(JSON.parseObject(response.toString(), WxUserLoginResult.class));
                    }
                },
                error1 -> {
                    if (success != null) {
                        LogUtils.logw(null, StringDecryptor.decrypt("") + error1.getMessage());
                        error.onErrorResponse(error1);
                    }
                });
    }

    public void wxLogin(String avatarUrl, String nickname, String openid, String unionid) {
        if (bindWeixin) {
            LogUtils.logi(null, StringDecryptor.decrypt(""));
            return;
        }
        loginApi.login(
                avatarUrl,
                nickname,
                openid,
                unionid,
                response -> {
                    handleBindResult(response);
                },
                error -> {
                    LogUtils.loge(null, StringDecryptor.decrypt("") + error.getMessage());
                });
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public WxUserLoginResult getUserLoginResult() {
        return userLoginResult;
    }

    public void requestBind(String code, Response.Listener<JSONObject> success, Response.ErrorListener error) {
        if (userLoginResult == null) {
            error.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(""), code);
        loginApi.postForm(map, success, error);
    }

    public void loginWithWeixin(WxLoginResult loginResult, Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        if (loginResult == null) {
            if (error != null) {
                error.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            }
            return;
        }
        String nickName, avatarUrl;
        WxLoginResult.UserInfo userInfo = loginResult.getUserInfo();
        nickName = userInfo != null ? userInfo.getNickName() : "";
        avatarUrl = userInfo != null ? userInfo.getIconUrl() : "";
        loginApi.login(
                avatarUrl,
                nickName,
                loginResult.getOpenId(),
                loginResult.getUnionId(),
                response -> {
                    // 登录成功，处理响应
                    handleWxLoginResponse(success, response);
                },
                error1 -> {
                    LogUtils.loge(null, StringDecryptor.decrypt("") + error1.getMessage());
                    if (error != null) {
                        error.onErrorResponse(error1);
                    }
                });
    }

    public void getUserInfo(Response.Listener<WxUserLoginResult> success, Response.ErrorListener error) {
        if (userLoginResult != null) {
            if (success != null) {
                success.onResponse(userLoginResult);
            }
            return;
        }
        if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            successCallbacks.add(success);
            errorCallbacks.add(error);
            loginApi.queryLoginState(
                    response -> {
                        dispatchLoginResult(response);
                    },
                    error1 -> {
                        dispatchLoginError(error1);
                    });
            return;
        }
        successCallbacks.add(success);
        errorCallbacks.add(error);
        LogUtils.logi(null, StringDecryptor.decrypt(""));
    }

    public boolean isBindWeixin() {
        return bindWeixin;
    }
}
