package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.BaseApi;
import com.obraren.sceneadsdk.base.net.NetRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class SceneConfigApi extends BaseApi {

    protected SceneConfigApi() {
        super(SceneAdSdk.getApplication());
    }

    private static class InstanceHolder {
        private static final SceneConfigApi instance = new SceneConfigApi();
    }

    public static SceneConfigApi getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    /**
     * 请求配置信息
     *
     * @param ext      扩展参数，非空时追加到请求参数
     * @param listener 操作监听
     */
    public void requestConfig(String ext, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String channel = TextUtils.isEmpty(SceneAdSdk.getActivityChannel()) ? SceneAdSdk.getCurChannel() : SceneAdSdk.getActivityChannel();

        String params = StringDecryptor.decrypt("") + SceneAdSdk.getParams().getPrdid() + StringDecryptor.decrypt("") + channel;
        if (!TextUtils.isEmpty(ext)) {
            params += StringDecryptor.decrypt("") + ext;
        }

        NetRequest.getInstance(SceneAdSdk.getApplication()).url(getUrl(params)).listener(response -> {
            boolean isSuccess = false;
            JSONObject config = null;
            try {
                JSONObject jsonObject = new JSONObject(response);
                config = jsonObject.optJSONObject(StringDecryptor.decrypt(""));
                if (config != null) {
                    isSuccess = true;
                }
            } catch (JSONException ignored) {
            }

            if (isSuccess) {
                listener.onResponse(config);
            } else {
                errorListener.onErrorResponse(new VolleyError(StringDecryptor.decrypt("")));
            }
        }).errorListener(error -> errorListener.onErrorResponse(error)).build().send();
    }
}
