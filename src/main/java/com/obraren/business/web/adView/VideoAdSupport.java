package com.obraren.business.web.adView;

import android.webkit.WebView;

import com.blankj.utilcode.util.ActivityUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.app.StringDecryptor;
import com.obraren.business.ad.AutoHandleAdWorker;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.tool.utils.ToastUtils2;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AsyncRunner;

import wendu.dsbridge.CompletionHandler;

public class VideoAdSupport {
    HashMap<String, PreLoadAdWorker> workers = new HashMap<>();

    HashMap<String, Boolean> loadStates = new HashMap<>();

    private boolean destroyed = false;

    public void destroy() {
        destroyed = true;

        loadStates.clear();
        loadStates = null;


        if (workers != null) {
            for (AdWorker worker : workers.values()) {
                if (worker != null){
                    worker.destroy();
                }
            }

            workers.clear();
            workers = null;
        }
    }

    /**
     * 展示缓存广告
     */
    public void showCachedAd(JSONObject data) {
        String position = data.optString(StringDecryptor.decrypt(""));

        PreLoadAdWorker worker = workers.get(position);

        if (worker != null && loadStates.get(position)) {
            AsyncRunner.run(() -> {
                showAd(worker, data);
            });
        }
    }

    private void showAd(PreLoadAdWorker worker, JSONObject data) {
        if (destroyed) {
            //被销毁了,直接销毁,不展示
            worker.destroy();
            return;
        }
        worker.setShowParams(data.optString(StringDecryptor.decrypt("")),
                data.optString(StringDecryptor.decrypt("")));
        worker.show(ActivityUtils.getTopActivity());
    }

    /**
     * 加载广告
     */
    public void loadAd(JSONObject data, CompletionHandler callback, WebView view) throws JSONException {
        StringDecryptor.decrypt("");
        String position = data.optString(StringDecryptor.decrypt(""));

        String adUserID = data.optString(StringDecryptor.decrypt(""));

        String ext_data = data.optString(StringDecryptor.decrypt(""));

        JSONObject result = new JSONObject();

        //先包装一下要返回的对象
        result.put(StringDecryptor.decrypt(""), position);

        AutoHandleAdWorker worker = workers.get(position);
        if (worker != null) {
            worker.destroy();
            worker = null;
        }

        loadStates.put(position, false);
        if (worker == null) {
            //创建一个请求对象
            SceneAdRequest request = new SceneAdRequest(position);
            request.setAdUserId(adUserID);
            request.setExtraData(ext_data);

            worker = new PreLoadAdWorker(ActivityUtils.getTopActivity(), request, null, new IAdListener() {
                @Override
                public void onAdLoaded() {
                    loadStates.put(position, true);
                    ToastUtils2.show(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 1);
                        callback.setProgressData(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }

                }

                @Override
                public void onAdClicked() {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 3);
                        callback.setProgressData(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }

                @Override
                public void onAdClosed() {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 6);
                        callback.complete(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }

                @Override
                public void onAdFailed(String error) {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + error);

                    try {
                        result.put(StringDecryptor.decrypt(""), 2);
                        callback.complete(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }

                @Override
                public void onAdShowFailed() {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 5);
                        callback.complete(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }

                @Override
                public void onAdShowed() {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 4);
                        callback.setProgressData(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardFinish() {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 9);
                        callback.setProgressData(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }

                @Override
                public void onStimulateSuccess() {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 8);
                        callback.setProgressData(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }

                @Override
                public void onVideoFinish() {
                    LogUtils.logi(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                    try {
                        result.put(StringDecryptor.decrypt(""), 7);
                        callback.setProgressData(result.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (view != null){
                        String url = StringDecryptor.decrypt("") + result.toString() + StringDecryptor.decrypt("");
                        view.loadUrl(url);
                        SensorsDataAutoTrackHelper.loadUrl2(view, url);
                    }
                }
            });

            workers.put(position, (PreLoadAdWorker) worker);
        }

        worker.load();
    }
}
