package com.obraren.tool.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Current time as the analytics record it (data insert time).
 */
public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /**
     * @return now, as yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
