package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.net.BaseApi;
import com.obraren.sceneadsdk.base.net.RequestHelper;
import com.obraren.sceneadsdk.base.net.UrlBuilder;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.net.URLEncoder;

import org.json.JSONObject;

public class ReportApi extends BaseApi {

    public ReportApi(Context context) {
        super(context);
    }


    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    @Override
    protected String getUrl(String action) {
        return UrlBuilder.buildUrl(UrlBuilder.getBaseUrl(), getFunName(), action);
    }

    public void sendUserAgent(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String url = getUrl(StringDecryptor.decrypt(""));

        try {
            JSONObject params = new JSONObject();
            String userAgentWeb = Machine.getUserAgentWeb();
            String userAgentHttp = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(userAgentWeb)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(userAgentWeb));
            }

            if (!TextUtils.isEmpty(userAgentHttp)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(userAgentHttp));
            }

            requestBuilder().url(url).params(params).listener(listener).errorListener(errorListener).method(
                Request.Method.POST).build().request();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportStatus(int status) {
        String url = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), status);

            requestBuilder().url(url).params(params).listener(response -> {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            }).errorListener(error -> {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error.getMessage());
            }).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void reportStatusWithMessage(int status, String message) {
        String url = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecryptor.decrypt(""), status);
            params.put(StringDecryptor.decrypt(""), message);

            requestBuilder().url(url).params(params).listener(response -> {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + status + StringDecryptor.decrypt("") + message + StringDecryptor.decrypt(""));

            }).errorListener(error -> {
                LogUtils.logd(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error.getMessage());
            }).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void sendUserAgentWithLog(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String url = getUrl(StringDecryptor.decrypt(""));
        Log.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + url);
        try {
            JSONObject params = new JSONObject();
            String userAgentWeb = Machine.getUserAgentWeb();
            String userAgentHttp = Machine.getUserAgentHttp();
            if (!TextUtils.isEmpty(userAgentWeb)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(userAgentWeb));
            }

            if (!TextUtils.isEmpty(userAgentHttp)) {
                params.put(StringDecryptor.decrypt(""), URLEncoder.encode(userAgentHttp));
            }

            RequestHelper.getInstance(mContext).url(url).params(params).listener(listener).errorListener(errorListener).method(Request.Method.POST).build().send();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
