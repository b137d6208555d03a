/*
 * Stand-in for the Pangle (CSJ, TouTiao) ad SDK (com.bytedance.sdk.openadsdk), which no registry
 * serves: hears the app downloads an ad starts (none is started here, so it hears nothing).
 */
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
