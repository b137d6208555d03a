package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.network.RequestFactory;
import com.obraren.tool.network.RequestUrl;
import com.obraren.tool.network.response.IResponse;

/**
 * 统计公共属性的远程配置：取到后留用，reset后下次重新请求
 */
public class ConfigRequester {
    private static volatile ConfigRequester instance;
    private JSONObject config;

    private ConfigRequester() {
    }

    public static ConfigRequester getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigRequester.class) {
                if (instance == null) {
                    instance = new ConfigRequester();
                }
            }
        }
        return instance;
    }

    public void fetch(final IResponse<JSONObject> response) {
        if (config != null) {
            response.onSuccess(config);
            return;
        }
        RequestFactory.getRequest(RequestUrl.withHeaders(StringDecryptor.decrypt("")))
                .enqueue(new IResponse<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject json) {
                        config = json;
                        response.onSuccess(json);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        response.onFailure(code, msg);
                    }
                });
    }

    public void reset() {
        config = null;
    }
}
