/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the ids an ad network is configured with.
 */
package com.obraren.sceneadsdk.adcore.ad.loader.config;

public class AdSourceIDConfig {
}
