package unnamed;

import android.content.Context;

import c.x.s.InsideGuideService;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.services.IModuleSceneAdService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

final class UploadRequest extends com.obraren.sceneadsdk.base.net.BaseNetRequest {

    private static final String LOG_TAG = InsideGuideService.TAG + StringDecryptor.decrypt("");

    UploadRequest(Context context) {
        super(context);
    }

    @Override
    protected String getHost() {
        IModuleSceneAdService service = ServiceLocator.get(IModuleSceneAdService.class);
        if (service.getNetMode() == 0) {
            return StringDecryptor.decrypt("");
        } else if (service.getNetMode() == 2) {
            return StringDecryptor.decrypt("");
        } else if (service.getNetMode() == 3) {
            return StringDecryptor.decrypt("");
        } else {
            return StringDecryptor.decrypt("");
        }
    }

    void submit(String dkkw, String uuid, String userId) {
        String URL = getUrl(StringDecryptor.decrypt(""));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), userId);
            params.put(StringDecryptor.decrypt(""), dkkw);
            params.put(StringDecryptor.decrypt(""), uuid);
            params.put(StringDecryptor.decrypt(""), Machine.getUserAgentWeb());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        requestBuilder()
                .url(URL)
                .params(params)
                .onSuccess(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        LogUtils.logd(LOG_TAG, StringDecryptor.decrypt(""));
                    }
                })
                .onError(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtils.loge(LOG_TAG, error.getMessage());
                    }
                })
                .retry(1)
                .build()
                .request();
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }
}
