/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a reward the SDK's web pages offer.
 */
package com.obraren.sceneadsdk.base.beans;

public class AdModuleExcitationBean {
}
