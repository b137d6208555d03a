package unnamed;

import android.app.Activity;

import com.alibaba.fastjson.JSON;

import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult;
import com.obraren.sceneadsdk.base.services.IUserService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 无感登录：不打开页面，取广告 SDK 已登录的用户
 */
public class LoginWithoutActivityHelper implements ActivityRequester<JSONObject> {

    @Override
    public void requestForActivity(Activity activity, LoginCallback<JSONObject> callback) {
        IUserService userService = ServiceLocator.getService(IUserService.class);
        WxUserLoginResult user = userService != null ? userService.getWxUserInfo() : null;
        if (callback == null) {
            return;
        }
        if (user == null) {
            callback.onFailure("no user signed in");
            return;
        }
        try {
            callback.onSuccess(new JSONObject(JSON.toJSONString(user)));
        } catch (JSONException e) {
            callback.onFailure(e.getMessage());
        }
    }
}
