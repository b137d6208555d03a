package unnamed;

import android.app.Activity;

import com.obraren.app.StringDecryptor;
import com.obraren.business.account.WeixinAuthHelper;
import com.obraren.business.account.WeixinLoginBean;
import com.obraren.business.account.WeixinLoginManager;
import com.obraren.business.net.BusinessApi;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.ToastUtils2;

/**
 * 微信登录帮助类
 */
public class WeixinLoginHelper implements ActivityRequester<WeixinLoginBean>, ResultCallback5<WeixinLoginBean> {

    private final String className = getClass().getName();

    private LoginCallback<WeixinLoginBean> callback;

    @Override
    public void requestForActivity(Activity activity, LoginCallback<WeixinLoginBean> callback) {
        if (activity == null) {
            ToastUtils2.logError(className, StringDecryptor.decrypt(""));
            return;
        }
        this.callback = callback;
        new WeixinAuthHelper().fetchWeixinUserInfo(activity, this);
    }

    @Override
    public void onSuccess(final WeixinLoginBean response) {
        exchangeToken(response);
    }

    /**
     * 交换用户token
     */
    private void exchangeToken(final WeixinLoginBean bean) {
        BusinessApi.loginWithWeixin(new IResponse<WeixinLoginBean>() {
            @Override
            public void onSuccess(WeixinLoginBean response) {
                bean.serveAccessToken = response.serveAccessToken;
                if (callback != null) {
                    callback.onSuccess(bean);
                }
                ToastUtils2.logDebug(StringDecryptor.decrypt("") + bean.toString());
                WeixinLoginManager.getInstance().saveLoginBean(bean);
                //服务器登录成功后，更新移动广告用户身份信息
                SceneAdSdk.updateUserIdentify(bean.accessToken);
            }

            @Override
            public void onFailure(String code, String msg) {
                ToastUtils2.showToast(StringDecryptor.decrypt(""));
                if (callback != null) {
                    callback.onFailure(StringDecryptor.decrypt("") + msg + StringDecryptor.decrypt("") + bean.openid);
                }
            }
        }, bean);
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            callback.onFailure(StringDecryptor.decrypt(""));
        }
    }

    @Override
    public void onError(String reason) {
        if (callback != null) {
            callback.onFailure(StringDecryptor.decrypt("") + reason);
        }
    }
}
