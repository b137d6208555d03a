/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * hears the loading of a web page.
 */
package com.obraren.sceneadsdk.adcore.web;

public interface WebProgressListener {

    void onProgress(int progress);

    void onReceivedTitle(String title);

    void onUrlChanged(String url);

    void onComplete();
}
