/*
 * Stand-in for the Baidu union ad and content SDK (com.baidu.mobads), which no registry serves:
 * loads pages of a content feed. The feed cannot be had here: a load answers its listener with
 * an error, on the main thread.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class NativeCPUManager {
    /** the code and message of a load that found nothing */
    static final int NO_FILL_CODE = -1;
    static final String NO_FILL = "no fill";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final CPUAdListener listener;
    private int pageSize;
    private int requestTimeoutMillis;
    private Object requestParameter;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestTimeoutMillis(int requestTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    /** the extra parameters each request carries */
    public void setRequestParameter(Object requestParameter) {
        this.requestParameter = requestParameter;
    }

    public void loadAd(int pageIndex, int pageSize, boolean showAd) {
        MAIN.post(() -> listener.onAdError(NO_FILL, NO_FILL_CODE));
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
