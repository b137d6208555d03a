/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the worker that loads and shows the ad of one position. There is no ad server here, so a
 * load answers its listener on the main thread with a load failure (no fill) and a show draws
 * nothing and answers that the show failed.
 */
package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.obraren.sceneadsdk.adcore.ad.data.AdInfo;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

public class AdWorker {
    /** the message of a load that found no ad */
    public static final String NO_FILL = "no fill";
    /** the code and message of a show without a loaded ad */
    public static final int ERROR_CODE_NO_AD = -1;
    public static final String NO_AD_TO_SHOW = "no ad loaded";

    private static final String TAG = "AdWorker";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private IAdListener adListener;
    private boolean destroyed;

    public AdWorker(Activity activity, SceneAdRequest request) {
        this(activity, request, null, null);
    }

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        this(activity, request, params, null);
    }

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.params = params;
        this.adListener = listener;
    }

    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public void load() {
        if (destroyed) {
            return;
        }
        LogUtils.logi(TAG, "load " + getPosition() + ": " + NO_FILL);
        MAIN.post(() -> {
            IAdListener listener = adListener;
            if (!destroyed && listener != null) {
                listener.onAdFailed(NO_FILL);
            }
        });
    }

    public void show(Activity activity) {
        if (destroyed) {
            return;
        }
        MAIN.post(() -> {
            IAdListener listener = adListener;
            if (destroyed || listener == null) {
                return;
            }
            if (listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdShowFailed(new ErrorInfo(ERROR_CODE_NO_AD, NO_AD_TO_SHOW));
            } else {
                listener.onAdShowFailed();
            }
        });
    }

    public void destroy() {
        destroyed = true;
        adListener = null;
    }

    public String getPosition() {
        return request != null ? request.getPosId() : null;
    }

    public AdWorkerParams getParams() {
        return params;
    }

    /** The ad that was loaded: none is, here. */
    public AdInfo getAdInfo() {
        return null;
    }

    public boolean isNormalMode() {
        return true;
    }

    public boolean isFillVAdPosIdCacheMode() {
        return false;
    }

    public boolean isLoadVAdPosIdHostRequest() {
        return false;
    }

    public boolean isFillHighEcpmPoolMode() {
        return false;
    }
}
