package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdBean;
import com.obraren.sceneadsdk.adcore.ad.adsources.hudong_ad.data.HdAdData;
import com.obraren.sceneadsdk.base.net.RequestManager;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import org.json.JSONObject;

/**
 * 互动广告加载
 */
public class HdAdLoader {

    private static final String logTag = StringDecryptor.decrypt("");

    private static volatile HdAdLoader instance;

    private final FunRequest requester;
    private Context appContext;

    public static HdAdLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (HdAdLoader.class) {
                if (instance == null) {
                    instance = new HdAdLoader(context);
                }
            }
        }
        return instance;
    }

    private HdAdLoader(Context context) {
        appContext = context.getApplicationContext();
        requester = new FunRequest(appContext);
    }

    private void notifyFail(final AdEventListener2 listener, String message) {
        LogUtils.logi(null, message);
        if (listener == null) {
            return;
        }
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                listener.onFail(message);
            }
        });
    }

    public void sendReport(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RequestManager.getInstance(appContext).add(new JsonObjectRequest(
                Request.Method.GET, url, new JSONObject(),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error.getMessage());
                    }
                }
        ));
    }

    public void loadHdAd(String api, final AdEventListener2 listener) {
        requester.fetch(api,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject json) {
                        final HdAdBean bean = JSON.parseObject(
                                json.optString(StringDecryptor.decrypt("")),
                                HdAdBean.class);
                        if (bean == null) {
                            notifyFail(listener, StringDecryptor.decrypt(""));
                            return;
                        }
                        if (TextUtils.isEmpty(bean.getJumpProtocol())) {
                            notifyFail(listener, StringDecryptor.decrypt(""));
                            return;
                        }
                        if (listener != null) {
                            AsyncRunner.execute(new Runnable() {
                                @Override
                                public void run() {
                                    HdAdData data = new HdAdData(bean, listener);
                                    listener.onAdLoaded(data);
                                }
                            });
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        notifyFail(listener, error.getMessage());
                    }
                });
    }
}
