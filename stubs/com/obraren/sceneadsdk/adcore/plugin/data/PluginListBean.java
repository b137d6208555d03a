/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a plug-in the server lists for download (parsed from JSON).
 */
package com.obraren.sceneadsdk.adcore.plugin.data;

public class PluginListBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
