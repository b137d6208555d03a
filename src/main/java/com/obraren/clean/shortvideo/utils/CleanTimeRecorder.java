/*
 * Stores the current wall-clock time in milliseconds in KeyValueStore under
 * CLEAN_SHORT_VIDEO_TIME, the same key as FromPageKeys.shortVideoTimeKey.
 */
package com.obraren.clean.shortvideo.utils;

import unnamed.KeyValueStore;

public class CleanTimeRecorder {
    /**
     * 记录当前清理时间
     */
    public static void recordCleanTime() {
        KeyValueStore.getInstance().putLong("CLEAN_SHORT_VIDEO_TIME", System.currentTimeMillis());
    }
}
