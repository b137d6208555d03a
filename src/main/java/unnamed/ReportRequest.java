package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.net.BaseNetRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

public class ReportRequest extends BaseNetRequest {

    private final String logTag = getClass().getSimpleName();

    public ReportRequest(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    public void requestInfo(Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject holder = new JSONObject();
            requestBuilder().url(url).requestData(holder).success(responseListener).fail(errorListener).method(Request.Method.GET).build().request();
        } catch (Exception e) {
            LogUtils.loge(logTag, e);
            e.printStackTrace();
        }
    }

    public void submitRecord(int taskID, int extra, String token, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject holder = new JSONObject();
            holder.put(StringDecryptor.decrypt(""), taskID);
            holder.put(StringDecryptor.decrypt(""), extra);
            holder.put(StringDecryptor.decrypt(""), token);
            requestBuilder().url(url).requestData(holder).success(responseListener).fail(errorListener).method(Request.Method.PUT).build().request();
        } catch (Exception e) {
            LogUtils.loge(logTag, e);
            e.printStackTrace();
        }
    }

    public void submitOptionalRecord(int taskID, int extra, String token, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt(""));
        try {
            JSONObject holder = new JSONObject();
            holder.put(StringDecryptor.decrypt(""), taskID);
            if (extra > 0) {
                holder.put(StringDecryptor.decrypt(""), extra);
            }
            holder.put(StringDecryptor.decrypt(""), token);
            requestBuilder().url(url).requestData(holder).success(responseListener).fail(errorListener).method(Request.Method.POST).build().request();
        } catch (Exception e) {
            LogUtils.loge(logTag, e);
            e.printStackTrace();
        }
    }
}
