/*
 * Splits a millisecond duration into days, hours, minutes and seconds and joins them with unit
 * labels. The two-date form formats end minus start.
 */
package com.obraren.toolutil.date;

import java.util.Date;

public class DurationFormatter {

    private DurationFormatter() {
    }

    /**
     * 格式化成dhms形式的时长字符串
     */
    public static String formatDuration(long duration) {
        // Example: 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second, so the result is
        // "1天1时1分1秒".
        long day = duration / (24 * 60 * 60 * 1000L);
        long hour = (duration % (24 * 60 * 60 * 1000L)) / (60 * 60 * 1000);
        long minute = (duration % (60 * 60 * 1000)) / (60 * 1000);
        long second = (duration % (60 * 1000)) / 1000;
        return day + "天" + hour + "时" + minute + "分" + second + "秒";
    }

    /**
     * 格式化成dhms形式的时长字符串
     */
    public static String formatDuration(Date start, Date end) {
        return formatDuration(end.getTime() - start.getTime());
    }

}
