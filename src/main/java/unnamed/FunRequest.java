package unnamed;

import android.content.Context;

import com.android.volley.Request.Method;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.base.net.BaseRequest;

import org.json.JSONObject;

public class FunRequest extends BaseRequest {
    protected FunRequest(Context context) {
        super(context);
    }

    @Override
    protected String getFunName() {
        return StringDecryptor.decrypt("");
    }

    protected void fetch(String method, Listener<JSONObject> successListener, ErrorListener errorListener) {
        String url = getUrl(StringDecryptor.decrypt("") + method);
        JSONObject param = new JSONObject();
        requestBuilder()
                .setUrl(url)
                .setBody(param)
                .setListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(Method.GET)
                .build()
                .request();
    }
}
