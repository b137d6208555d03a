/*
 * Flags taps that arrive too soon after the previous one. Both methods read one static timestamp
 * and then overwrite it, so each call resets the window for the other.
 */
package com.obraren.toolutil;

public class ClickThrottle {

    private static final int MIN_INTERVAL_MS = 1000; //ms
    private static long lastTimeMs = 0;

    public static boolean isFastClick() {
        long currentTimeMs = System.currentTimeMillis();
        // Calls at 5000 and 5800 ms differ by 800 ms, so the second call counts as fast.
        boolean isFast = (currentTimeMs - lastTimeMs) <= MIN_INTERVAL_MS;
        lastTimeMs = currentTimeMs;
        return isFast;
    }

    /**
     * 指定间隔时间内是否存在快速点击
     *
     * @param time 间隔时间
     * @return 是否为快速点击
     */
    public static boolean isFastClickWithin(int time) {
        long currentTimeMs = System.currentTimeMillis();
        boolean isFast = (currentTimeMs - lastTimeMs) <= time;
        lastTimeMs = currentTimeMs;
        return isFast;
    }
}
