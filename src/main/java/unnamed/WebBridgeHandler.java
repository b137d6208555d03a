package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.starbaba.web.handle.WebHandler;
import com.starbaba.web.handle.WebMessage;
import com.obraren.app.StringDecryptor;
import com.obraren.business.account.AccountLoginHelper;
import com.obraren.business.account.WeixinLoginBean;
import com.obraren.business.account.WeixinLoginManager;
import com.obraren.business.module.shake.ShakeManager;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.toolutil.log.TaggedLog;

import org.json.JSONException;
import org.json.JSONObject;

public class WebBridgeHandler implements WebHandler {

    private static final String LOG_TAG = StringDecryptor.decrypt("");

    @Override
    public boolean handle(Context context, WebMessage message) {
        String action = message.action;
        if (StringDecryptor.decrypt("").equals(action)) {
            WebMessage msg = JSON.parseObject(message.data.toJSONString(), WebMessage.class);
            String msgAction = msg.action;
            if (msgAction.equals(StringDecryptor.decrypt(""))) {
                boolean status = msg.data.getBoolean(StringDecryptor.decrypt(""));
                ShakeManager.getInstance().setListening(status);
                return true;
            } else if (msgAction.equals(StringDecryptor.decrypt(""))) {
                Integer threshold = msg.data.getInteger(StringDecryptor.decrypt(""));
                ShakeManager.setShakeThreshold(threshold);
                return true;
            } else if (msgAction.equals(StringDecryptor.decrypt(""))) {
                LoginCallback<WeixinLoginBean> callback = new LoginCallback<WeixinLoginBean>() {
                    @Override
                    public void onSuccess(WeixinLoginBean result) {
                        ToastUtil.showLongToastIfAllowed(context, StringDecryptor.decrypt(""));
                        TaggedLog.debug(WebBridgeHandler.this, StringDecryptor.decrypt("") + result.toString());
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtil.showLongToastIfAllowed(context, message);
                        TaggedLog.debug(WebBridgeHandler.this, StringDecryptor.decrypt("") + message);
                    }
                };

                AccountLoginHelper.loginWeixin(ActivityUtils.getTopActivity(), callback);
                return true;
            } else if (msgAction.equals(StringDecryptor.decrypt(""))) {
                VoicePlayerHelper.playCached(msg.data.getString(StringDecryptor.decrypt("")));
                return true;
            } else if (msgAction.equals(StringDecryptor.decrypt(""))) {
                VoicePlayerHelper.play(msg.data.getString(StringDecryptor.decrypt("")), msg.data.getBoolean(StringDecryptor.decrypt("")));
                return true;
            } else if (msgAction.equals(StringDecryptor.decrypt(""))) {
                JSONObject object = new JSONObject();
                try {
                    WeixinLoginBean loginBean = WeixinLoginManager.getInstance().getLoginBean();
                    object.put(StringDecryptor.decrypt(""), loginBean.iconUrl);
                    object.put(StringDecryptor.decrypt(""), loginBean.name);
                    TaggedLog.info(LOG_TAG, StringDecryptor.decrypt("") + object.toString());
                    SceneAdSdk.notifyWebPageMessage(StringDecryptor.decrypt(""), object.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
