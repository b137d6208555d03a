/*
 * Codes for AdBehaviorTracker log messages. Each one-letter desc completes the XAX tag, so
 * CURRENT_ECPM logs under XAX_C.
 */
package com.obraren.analysis.behavior;

public enum LogcatCode {
    NEW_USER_REWARD_VIDEO_CLICK("A"),
    NEW_USER_REWARD_VIDEO_SHOW("B"),
    CURRENT_ECPM("C"),
    OVER_50ECPM_TIMES("D"),
    OVER_50ECPM_AVERAGE("E"),
    OVER_50ECPM_SUM("F"),
    OVER_50ECPM_LIMIT("G"),
    VIDEO_SHOW_TIMES("H");

    private final String desc;

    LogcatCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
