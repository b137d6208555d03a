package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

/**
 * 商业化请求
 */
public class CommerceConfigRequest extends BaseNetRequest {

    private final String tag = getClass().getSimpleName();

    CommerceConfigRequest(Context context) {
        super(context);
    }

    public Context getContext() {
        return mContext;
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    /**
     * 发起商业化URL请求
     */
    void requestCommerceConfig(int adStyle, Response.Listener<JSONObject> listener,
                                      Response.ErrorListener errorListener) {
        String url = getHostCommerceNew(StringDecryptor.decrypt(""));
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""),adStyle);
            requestBuilder().setUrl(url).setJsonBody(jsonObject).setListener(listener)
                    .setErrorListener(errorListener).setRetryCount(1).build().request();
        } catch (Exception e) {
            LogUtils.loge(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getLocalizedMessage());
        }
    }
}
