/*
 * Lazily created singleton that wraps a few network calls built with RequestFactory. Every
 * parameter name and endpoint path is obtained at run time from StringDecryptor.decrypt. Responses
 * go straight to the caller's IResponse, except in syncServerTime, which stores the result in
 * preferences itself.
 */
package unnamed;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.tool.network.RequestFactory;
import com.obraren.tool.network.RequestUrl;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.utils.PreferenceHelper;
import com.obraren.tool.utils.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务器接口
 */
public class ServerApi {
    private static ServerApi mIntance;

    private ServerApi() {

    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null.
     */
    public static ServerApi getInstance() {
        if (mIntance == null) {
            synchronized (ServerApi.class) {
                if (mIntance == null) {
                    mIntance = new ServerApi();
                }
            }
        }
        return mIntance;
    }

    /**
     * 上报结果
     */
    public void submitEvent(String ckey, boolean result, IResponse<Object> callback) {
        // The body carries the key, the current time in milliseconds and a result code of 0 for
        // true and 1 for false. It is then signed by SceneAdSdk.signRequestBody and sent as a
        // single parameter.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), ckey);
            params.put(StringDecryptor.decrypt(""), System.currentTimeMillis());
            params.put(StringDecryptor.decrypt(""), result ? 0 : 1);
            String encrypt = SceneAdSdk.signRequestBody(params.toString());

            RequestFactory.postRequest(RequestUrl.withHeaders(StringDecryptor.decrypt("")))
                    .addParam(StringDecryptor.decrypt(""), encrypt)
                    .enqueue(callback);
        } catch (JSONException e) {
            // On a JSON error nothing is sent and the callback is never called.
            e.printStackTrace();
        }
    }

    public void fetchUserInfo(IResponse iResponse) {
        // The user id is read from the user service at call time.
        RequestFactory.postRequest(RequestUrl.withHeaders(StringDecryptor.decrypt("")))
                .addParam(StringDecryptor.decrypt(""), ServiceRouter.getInstance().getUserService().getUserId())
                .enqueue(iResponse);
    }

    public void syncServerTime() {
        long time = PreferenceHelper.getLong(StringDecryptor.decrypt(""));
        // Once a nonzero value has been stored, later calls return without sending a request.
        if (time != 0) {
            return;
        }
        RequestFactory.getRequest(RequestUrl.withHeaders(StringDecryptor.decrypt("")))
                .enqueue(new IResponse<com.alibaba.fastjson.JSONObject>() {
                    @Override
                    public void onFailure(String status, String message) {
                        // A failure only shows a toast and stores nothing, so the next call tries
                        // again.
                        ToastUtils2.showToast(StringDecryptor.decrypt(""), message);
                    }

                    @Override
                    public void onSuccess(com.alibaba.fastjson.JSONObject jsonObject) {
                        // The long read from the response is saved to preferences.
                        long data = jsonObject.getLong(StringDecryptor.decrypt(""));
                        PreferenceHelper.putLong(StringDecryptor.decrypt(""), data);
                    }
                });
    }

    /**
     * 拉取资源
     */
    public void fetchResource(String resourceId,IResponse<com.alibaba.fastjson.JSONObject> response) {
        // resourceId is appended directly to the decrypted path.
        RequestFactory.getRequest(RequestUrl.withHeaders(StringDecryptor.decrypt("") + resourceId))
                .enqueue(response);
    }

    public void queryFlag(IResponse<Boolean> response) {
        // The response is delivered to the caller as a Boolean.
        RequestFactory.getRequest(RequestUrl.withHeaders(StringDecryptor.decrypt("")))
                .enqueue(response);
    }


}
