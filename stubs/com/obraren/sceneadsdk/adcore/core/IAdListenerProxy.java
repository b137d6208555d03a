/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a listener that wraps the one its caller gave.
 */
package com.obraren.sceneadsdk.adcore.core;

public interface IAdListenerProxy extends IAdListener {

    IAdListener getSourceListener();
}
