/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a serialised statistics record.
 */
package com.obraren.sceneadsdk.adcore.ad.statistics.bean;

public class Launcher {
}
