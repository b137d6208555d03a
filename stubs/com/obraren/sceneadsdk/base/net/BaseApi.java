/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the base of the app's calls to one function of the SDK's server.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

public abstract class BaseApi {
    protected final Context mContext;

    protected BaseApi(Context context) {
        this.mContext = context;
    }

    protected abstract String getFunName();

    protected String getUrl(String action) {
        return UrlBuilder.buildUrl(UrlBuilder.getBaseUrl(), getFunName(), action);
    }

    protected RequestHelper.Builder requestBuilder() {
        return RequestHelper.requestBuilder(mContext);
    }
}
