package com.obraren.business.account;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.auth.AuthManager;
import com.obraren.tool.utils.ToastUtils2;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppHelper;
import unnamed.ResultCallback3;
import unnamed.ResultCallback5;
import unnamed.ToastUtil;

/**
 * 微信授权
 */
public class WeixinAuthHelper {

    public void queryAuthState(final ResultCallback3<JSONObject> weixinCallback) {
        AuthManager.INSTANCE.getAuthState(StringDecryptor.decrypt(""), authResult -> {
            ToastUtils2.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + authResult.getErrorCode());
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decrypt(""), authResult.getErrorCode());
                switch (authResult.getErrorCode()) {
                    case 0:
                        weixinCallback.onSuccess(jsonObject);
                        ToastUtil.showLongToastIfAllowed(AppHelper.getApplication(), StringDecryptor.decrypt(""));
                        // 中断，不执行下面的分支
                        break;
                    case -2:
                        weixinCallback.onFinish();
                        ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
                        // 中断，不执行下面的分支
                        break;
                    default:
                        weixinCallback.onFailure();
                        ToastUtil.showLongToast(AppHelper.getApplication(), StringDecryptor.decrypt(""));
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        });


    }

    /**
     * 微信第三方登陆相关接口
     */
    public void fetchWeixinUserInfo(@NonNull Activity activity, final ResultCallback5<WeixinLoginBean> callback) {
        // 授权获取用户基本资料接口
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                if (callback != null) {
                    WeixinLoginBean weixinBean = new WeixinLoginBean();
                    weixinBean.openid = data.get(StringDecryptor.decrypt(""));
                    weixinBean.uid = data.get(StringDecryptor.decrypt(""));
                    weixinBean.accessToken = data.get(StringDecryptor.decrypt(""));
                    weixinBean.refreshToken = data.get(StringDecryptor.decrypt(""));
                    weixinBean.expiration = data.get(StringDecryptor.decrypt(""));
                    weixinBean.name = data.get(StringDecryptor.decrypt(""));
                    weixinBean.gender = data.get(StringDecryptor.decrypt(""));
                    weixinBean.iconUrl = data.get(StringDecryptor.decrypt(""));
                    weixinBean.city = data.get(StringDecryptor.decrypt(""));
                    weixinBean.prvinice = data.get(StringDecryptor.decrypt(""));
                    weixinBean.country = data.get(StringDecryptor.decrypt(""));
                    callback.onSuccess(weixinBean);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                if (callback != null) {
                    callback.onError(StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
