/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * the configuration of the lucky wheel page (parsed from JSON).
 */
package com.obraren.sceneadsdk.base.beans.wheel;

import java.io.Serializable;

public class WheelConfigBean implements Serializable {
}
