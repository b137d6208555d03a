/*
 * String flag values sent with behavior triggers and log events.
 */
package com.obraren.analysis.behavior;

public interface BehaviorFlags {
    String flagOn = "1";
    String flagOff = "0";
    /**
     * 假如成功展示了广告，则上报 1
     */
    String flagShown = "1";

}
