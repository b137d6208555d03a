package com.obraren.business.account;

import android.app.Activity;

import org.json.JSONObject;

import unnamed.LoginCallback;
import unnamed.LoginWithoutActivityHelper;
import unnamed.WeixinLoginHelper;

public class AccountLoginHelper {
    /**
     * 无感登录
     */
    public static void loginWithoutActivity(LoginCallback<JSONObject> callback) {
        new LoginWithoutActivityHelper().requestForActivity(null, callback);
    }

    /**
     * 微信登录
     */
    public static void loginWeixin(Activity activity, LoginCallback<WeixinLoginBean> callback) {
        new WeixinLoginHelper().requestForActivity(activity, callback);
    }
}
