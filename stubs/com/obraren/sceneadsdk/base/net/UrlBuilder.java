/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * builds the address of one of the SDK server's functions (the server's address is empty here).
 */
package com.obraren.sceneadsdk.base.net;

import android.text.TextUtils;

public class UrlBuilder {

    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    public static String buildUrl(String baseUrl, String funName, String action) {
        StringBuilder url = new StringBuilder(baseUrl == null ? "" : baseUrl);
        for (String part : new String[]{funName, action}) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (url.length() > 0 && url.charAt(url.length() - 1) != '/' && !part.startsWith("/")) {
                url.append('/');
            }
            url.append(part);
        }
        return url.toString();
    }
}
