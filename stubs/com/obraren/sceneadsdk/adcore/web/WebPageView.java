/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a view that shows a web page and follows its host's life cycle.
 */
package com.obraren.sceneadsdk.adcore.web;

public interface WebPageView {

    void onResume();

    void onPause();

    boolean onBackPress();

    void close();

    void setActionButtons(String url);

    void reload();
}
