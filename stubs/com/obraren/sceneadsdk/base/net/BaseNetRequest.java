/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the base of the app's requests to one function of the SDK's servers.
 */
package com.obraren.sceneadsdk.base.net;

import android.content.Context;

public abstract class BaseNetRequest {
    protected final Context mContext;

    protected BaseNetRequest(Context context) {
        this.mContext = context;
    }

    protected abstract String getFunName();

    /** the server of the function; the SDK's is not known here */
    protected String getHost() {
        return ApiUrls.getBaseUrl();
    }

    protected String getUrl(String action) {
        return UrlBuilder.buildUrl(getHost(), getFunName(), action);
    }

    protected String getHostCommerceNew(String action) {
        return getUrl(action);
    }

    protected RequestHelper.Builder requestBuilder() {
        return RequestHelper.requestBuilder(mContext);
    }
}
