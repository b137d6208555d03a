/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a view that shows a native ad (the stand-in shows none).
 */
package com.obraren.sceneadsdk.adcore.ad.view.style;

public interface INativeAdRender {
}
