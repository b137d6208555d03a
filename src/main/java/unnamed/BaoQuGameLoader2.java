package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data.BaoQuGameResponse;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.net.ApiUrls;
import com.obraren.sceneadsdk.base.net.NetCallback;
import com.obraren.sceneadsdk.base.net.RequestHelper;
import com.obraren.sceneadsdk.base.net.ResponseHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class BaoQuGameLoader2 {

    private static volatile BaoQuGameLoader2 instance;
    private Context context;
    private volatile BaoQuGameResponse response;
    private volatile float progressRatio;

    private BaoQuGameLoader2() {
        context = SceneAdSdk.getApplication();
    }

    private void onGameDataReceived(final NetCallback callback, final JSONObject jsonObject) {
        BaoQuGameResponse response = JSON.parseObject(jsonObject.toString(), BaoQuGameResponse.class);
        if (response == null) {
            ResponseHelper.fail(callback, "");
            return;
        }
        this.response = response;
        ResponseHelper.success(callback, response);
    }

    private void onQueryResponse(final NetCallback callback, final JSONObject jsonObject) {
        BaoQuGameResponse response = JSON.parseObject(jsonObject.toString(), BaoQuGameResponse.class);
        if (response == null) {
            ResponseHelper.fail(callback, "");
            return;
        }
        this.response = response;
        ResponseHelper.success(callback, response);
    }

    public static BaoQuGameLoader2 getInstance() {
        if (instance == null) {
            synchronized (BaoQuGameLoader2.class) {
                if (instance == null) {
                    instance = new BaoQuGameLoader2();
                }
            }
        }
        return instance;
    }

    private void onGameListReceived(final NetCallback callback, final JSONObject jsonObject) {
        BaoQuGameResponse response = JSON.parseObject(jsonObject.toString(), BaoQuGameResponse.class);
        if (response == null) {
            ResponseHelper.fail(callback, "");
            return;
        }
        this.response = response;
        ResponseHelper.success(callback, response);
    }

    private void onDetailReceived(final NetCallback callback, final JSONObject jsonObject) {
        BaoQuGameResponse response = JSON.parseObject(jsonObject.toString(), BaoQuGameResponse.class);
        if (response == null) {
            ResponseHelper.fail(callback, "");
            return;
        }
        this.response = response;
        ResponseHelper.success(callback, response);
    }

    private void onConfigReceived(final NetCallback callback, final JSONObject jsonObject) {
        BaoQuGameResponse response = JSON.parseObject(jsonObject.toString(), BaoQuGameResponse.class);
        if (response == null) {
            ResponseHelper.fail(callback, "");
            return;
        }
        this.response = response;
        ResponseHelper.success(callback, response);
    }

    private void onStatusReceived(final NetCallback callback, final JSONObject jsonObject) {
        BaoQuGameResponse response = JSON.parseObject(jsonObject.toString(), BaoQuGameResponse.class);
        if (response == null) {
            ResponseHelper.fail(callback, "");
            return;
        }
        this.response = response;
        ResponseHelper.success(callback, response);
    }

    public float getProgressRatio() {
        return progressRatio;
    }

    public void queryGame(String gameKey, String region, NetCallback<BaoQuGameResponse> gameResponseCallback) {
        String endpointPrefix = StringDecryptor.decrypt("");
        String endpointSuffix = StringDecryptor.decrypt("");
        String url = ApiUrls.getBaseUrl() + endpointPrefix + endpointSuffix;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(""), gameKey);
            params.put(StringDecryptor.decrypt(""), region);
        } catch (JSONException e) {
        }
        RequestHelper.requestBuilder(context)
                .params(params)
                .url(url)
                .method(1)
                .onSuccess(json -> onQueryResponse(gameResponseCallback, json))
                .onError(error -> ResponseHelper.fail(gameResponseCallback, error.getMessage()))
                .build().request();
    }

    public void fetchGameDetail(NetCallback<BaoQuGameResponse> detailCallback) {
        String endpointPrefix = StringDecryptor.decrypt("");
        String endpointSuffix = StringDecryptor.decrypt("");
        String url = ApiUrls.getBaseUrl() + endpointPrefix + endpointSuffix;
        RequestHelper.requestBuilder(context)
                .url(url)
                .method(1)
                .onSuccess(json -> onDetailReceived(detailCallback, json))
                .onError(e -> ResponseHelper.fail(detailCallback, e.getMessage()))
                .build().request();
    }

    public String getSavedGameKey() {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        return prefs.getString(StringDecryptor.decrypt(""), null);
    }

    public void fetchGameInfo(NetCallback<BaoQuGameResponse> infoCallback) {
        String endpointPrefix = StringDecryptor.decrypt("");
        String endpointSuffix = StringDecryptor.decrypt("");
        String url = ApiUrls.getBaseUrl() + endpointPrefix + endpointSuffix;
        RequestHelper.requestBuilder(context)
                .url(url)
                .method(1)
                .onSuccess(json -> onGameDataReceived(infoCallback, json))
                .onError(e -> ResponseHelper.fail(infoCallback, e.getMessage()))
                .build().request();
    }

    public BaoQuGameResponse getResponse() {
        return response;
    }

    public void fetchGameStatus(NetCallback<BaoQuGameResponse> statusCallback) {
        String endpointPrefix = StringDecryptor.decrypt("");
        String endpointSuffix = StringDecryptor.decrypt("");
        String url = ApiUrls.getBaseUrl() + endpointPrefix + endpointSuffix;
        RequestHelper.requestBuilder(context)
                .url(url)
                .method(1)
                .onSuccess(json -> onStatusReceived(statusCallback, json))
                .onError(e -> ResponseHelper.fail(statusCallback, e.getMessage()))
                .build().request();
    }

    public void saveGameKey(String gameKey) {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        prefs.edit().putString(StringDecryptor.decrypt(""), gameKey).apply();
    }

    public void fetchGameConfig(NetCallback<BaoQuGameResponse> configCallback) {
        String endpointPrefix = StringDecryptor.decrypt("");
        String endpointSuffix = StringDecryptor.decrypt("");
        String url = ApiUrls.getBaseUrl() + endpointPrefix + endpointSuffix;
        RequestHelper.requestBuilder(context)
                .url(url)
                .method(1)
                .onSuccess(json -> onConfigReceived(configCallback, json))
                .onError(e -> ResponseHelper.fail(configCallback, e.getMessage()))
                .build().request();
    }

    public long getLastUpdateTime() {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        return prefs.getLong(StringDecryptor.decrypt(""), 0);
    }

    public void recordUpdateTime() {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        prefs.edit().putLong(StringDecryptor.decrypt(""), System.currentTimeMillis()).apply();
    }

    public void setProgressRatio(float ratio) {
        this.progressRatio = ratio;
    }

    public void markGameAsShown() {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        prefs.edit().putBoolean(StringDecryptor.decrypt(""), true).apply();
    }

    public void loadGameResponse(NetCallback<BaoQuGameResponse> loadCallback) {
        // Deliver the cached response first, then refresh it from the server
        if (response != null && loadCallback != null) {
            ResponseHelper.success(loadCallback, response);
        }
        fetchGameList(loadCallback);
    }

    public boolean isGameShown() {
        SharedPreferences prefs = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        return prefs.getBoolean(StringDecryptor.decrypt(""), false);
    }

    public void fetchGameList(NetCallback<BaoQuGameResponse> listCallback) {
        String endpointPrefix = StringDecryptor.decrypt("");
        String endpointSuffix = StringDecryptor.decrypt("");
        String url = ApiUrls.getBaseUrl() + endpointPrefix + endpointSuffix;
        RequestHelper.requestBuilder(context)
                .url(url)
                .method(1)
                .onSuccess(json -> onGameListReceived(listCallback, json))
                .onError(e -> ResponseHelper.fail(listCallback, e.getMessage()))
                .build().request();
    }
}
