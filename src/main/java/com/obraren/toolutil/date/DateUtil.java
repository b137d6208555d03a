package com.obraren.toolutil.date;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日期工具类
 */
public class DateUtil {

    private static final String TAG = "DateUtil";
    /**
     * 每个线程缓存的SimpleDateFormat
     */
    private static final ThreadLocal<SimpleDateFormat>formatCache = new ThreadLocal<>();

    /**
     * 创建SimpleDateFormat时使用的锁
     */
    private static final Object LOCK=new Object();
    
    /**
     * 获取SimpleDateFormat
     *
     * @param parrtern 日期格式
     * @return SimpleDateFormat对象
     * @throws RuntimeException 异常：非法日期格式
     */
    @SuppressLint("SimpleDateFormat")
    private static SimpleDateFormat getFormatter(String parrtern)
            throws RuntimeException {
        // One formatter is cached per thread, so no instance is shared across threads. Its pattern
        // is replaced on every call, so a returned formatter must not be kept past the next
        // getFormatter call on the same thread.
        SimpleDateFormat format = formatCache.get();
        if (format == null) {
            synchronized (LOCK) {
                format = new SimpleDateFormat(parrtern);
                // Non-lenient: an out-of-range field such as month 13 makes parsing fail instead
                // of rolling into the next year. Set only at creation, it stays on for every later
                // pattern.
                format.setLenient(false);
                formatCache.set(format);
            }
        }
        // An invalid pattern throws IllegalArgumentException; callers passing a variable pattern
        // catch it and return null.
        format.applyPattern(parrtern);
        return format;
    }

    /**
     * 在日期上增加数个整月
     *
     * @param date     日期
     * @param n 要增加的月数
     * @return 增加数个整月后的日期
     */
    public static Date addMonths(Date date, int n) {
        // Calendar.add clamps to a shorter month's last day: January 31 plus one month gives the
        // end of February.
        return addCalendar(date, Calendar.MONTH, n);
    }

    /**
     * 在日期上增加数个整月
     *
     * @param date   日期
     * @param months 要增加的月数
     * @return 增加数个整月后的日期
     */
    public static String addMonths(String date, int months) {
        return addField(date, Calendar.MONTH, months);
    }

    /**
     * 在日期上增加天数
     *
     * @param date 日期
     * @param d    要增加的天数
     * @return 增加天数后的日期
     */
    public static Date addDays(Date date, int d) {

        return addCalendar(date, Calendar.DATE, d);
    }

    /**
     * A null date gives null rather than throwing. Overflow carries into larger fields, e.g. 23:30
     * plus one hour becomes 00:30 of the next day.
     */
    private static Date addCalendar(Date date, int field, int value) {
        Date result = null;

        if (date != null) {
            Calendar calendar = Calendar.getInstance();

            calendar.setTime(date);
            calendar.add(field, value);
            result = calendar.getTime();
        }

        return result;
    }

    /**
     * 在日期上增加天数
     *
     * @param date  日期字符串
     * @param days  要增加的天数
     * @return 增加天数后的日期字符串
     */
    public static String addDays(String date, int days) {
        return addField(date, Calendar.DATE, days);
    }

    /**
     * 在日期上增加小时
     *
     * @param date 日期
     * @param d    要增加的小时
     * @return 增加小时候后的日期
     */
    public static Date addHours(Date date, int d) {
        return addCalendar(date, Calendar.HOUR_OF_DAY, d);
    }

    /**
     * 在日期上增加小时
     *
     * @param date  日期字符串
     * @param hours 要增加的小时
     * @return增加小时后的日期字符串
     */
    public static String addHours(String date, int hours) {
        return addField(date, Calendar.HOUR_OF_DAY, hours);
    }

    /**
     * 在日期上增加分钟
     *
     * @param date 日期
     * @param m    要增加的分钟
     * @return 增加分钟候后的日期
     */
    public static Date addMinutes(Date date, int m) {
        return addCalendar(date, Calendar.MINUTE, m);
    }

    /**
     * 在日期上增加分钟
     *
     * @param date    日期字符串
     * @param minutes 要增加的分钟
     * @return 增加分钟后的日期字符串
     */
    public static String addMinutes(String date, int minutes) {
        return addField(date, Calendar.MINUTE, minutes);
    }

    /**
     * 在日期上增加秒
     *
     * @param date 日期
     * @param s    要增加的秒
     * @return 增加秒后的日期
     */
    public static Date addSeconds(Date date, int s) {
        return addCalendar(date, Calendar.SECOND, s);
    }


    /**
     * 在日期上增加秒
     *
     * @param date    日期字符串
     * @param seconds 要增加的秒数
     * @return 增加秒数后的日期字符串
     */
    public static String addSeconds(String date, int seconds) {
        return addField(date, Calendar.SECOND, seconds);
    }

    /**
     * 在日期上增加年
     *
     * @param date 日期
     * @param n    要增加的年数
     * @return 增加年数后的日期
     */
    public static Date addYears(Date date, int n) {
        return addCalendar(date, Calendar.YEAR, n);
    }


    /**
     * 在日期上增加年
     *
     * @param date  日期字符串
     * @param years 要增加的年数
     * @return 增加年数后的日期字符串
     */
    public static String addYears(String date, int years) {
        return addField(date, Calendar.YEAR, years);
    }

    /**
     * 获取日期的星期几
     *
     * @param date 日期
     * @return 星期列举对象（可以为NULL，枚举类型区分大小写）
     * @see com.obraren.toolutil.date.Week
     */
    public static Week getWeek(Date date) {
        Week week = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting one gives 0 to 6 with
        // Sunday first.
        int ordinal = calendar.get(Calendar.DAY_OF_WEEK) - 1;

        switch (ordinal) {
            case 0:
                week = Week.SUNDAY;
                break;
            case 1:
                week = Week.MONDAY;
                break;
            case 2:
                week = Week.TUESDAY;
                break;
            case 3:
                week = Week.WEDNESDAY;
                break;
            case 4:
                week = Week.THURSDAY;
                break;
            case 5:
                week = Week.FRIDAY;
                break;
            case 6:
                week = Week.SATURDAY;
                break;
            default:
                break;
        }

        return week;
    }

    /**
     * 获取日期的星期几
     *
     * @param date 日期字符串
     * @return 星期枚举对象（可以为NULL，枚举类型区分大小写）
     * @see com.obraren.toolutil.date.Week
     */
    public static Week getWeek(String date) {
        Week week = null;

        // Null when the string matches no detectable style.
        DateStyle style = getDateStyle(date);
        if (style != null) {
            Date myDate = parseDate(date, style);
            week = getWeek(myDate);
        }

        return week;
    }

    /**
     * 获取年份
     *
     * @param date 日期
     * @return 年份
     */
    public static int getYear(Date date) {
        return getField(date, Calendar.YEAR);
    }

    /**
     * 获取月份
     *
     * @param date 日期
     * @return 月份 [1-12]
     */
    public static int getMonth(Date date) {
        //一月从0开始所以获取月份+1
        return getField(date, Calendar.MONTH) + 1;
    }

    /**
     * 获取日
     *
     * @param date 日期
     * @return 天
     */
    public static int getDay(Date date) {
        return getField(date, Calendar.DATE);
    }

    /**
     * 获取小时
     *
     * @param date 日期
     * @return 小时
     */
    public static int getHour(Date date) {
        return getField(date, Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取分钟
     *
     * @param date 日期
     * @return 分钟数
     */
    public static int getMinute(Date date) {
        return getField(date, Calendar.MINUTE);
    }

    /**
     * 获取秒
     *
     * @param date 日期
     * @return 秒数
     */
    public static int getSecond(Date date) {
        return getField(date, Calendar.SECOND);
    }

    /**
     * A null date yields 0 instead of throwing. Fields are read in the default time zone.
     */
    private static int getField(Date date, int field) {
        int result = 0;
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
            result = calendar.get(field);
        }
        return result;
    }


    private static String addField(String date, int field, int value) {
        // Stays null when no style matches the input.
        String result = null;
        DateStyle style = getDateStyle(date);
        if (style != null) {
            Date myDate = parseDate(date, style);
            myDate = addCalendar(myDate, field, value);
            // Output is written in the style detected from the input, so the result keeps the
            // input's shape.
            result = formatDate(myDate, style);
        }
        return result;
    }

    /**
     * 获取年份
     *
     * @param date 日期字符串
     * @return 年份
     */
    public static int getYear(String date) {
        // An unparseable string gives 0, because getField maps a null date to 0.
        return getYear(parseDate(date));
    }

    /**
     * 获取月份
     *
     * @param date 日期字符串
     * @return 月份 [1-12]
     */
    public static int getMonth(String date) {
        //一月从0开始所以获取月份+1
        return getMonth(parseDate(date));
    }

    /**
     * 获取日
     *
     * @param date 日期字符串
     * @return 天
     */
    public static int getDay(String date) {
        return getDay(parseDate(date));
    }

    /**
     * 获取小时
     *
     * @param date 日期字符串
     * @return 小时
     */
    public static int getHour(String date) {
        return getHour(parseDate(date));
    }

    /**
     * 获取分钟
     *
     * @param date 日期字符串
     * @return 分钟数
     */
    public static int getMinute(String date) {
        return getMinute(parseDate(date));
    }

    /**
     * 获取秒
     *
     * @param date 日期字符串
     * @return 秒数
     */
    public static int getSecond(String date) {
        return getSecond(parseDate(date));
    }

    /**
     * 根据指定格式将日期字符串转换成Date
     *
     * @param strDate   日期字符串
     * @param parrtern 日期格式
     * @return Date日期
     */
    public static Date parseDate(String strDate, String parrtern) {
        // A null string, a rejected pattern or a parse failure all give null; the exception is
        // only printed.
        Date result = null;
        if (strDate != null) {
            try {
                SimpleDateFormat sdf = getFormatter(parrtern);
                result = sdf.parse(strDate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * 根据指定格式解析字符串
     *
     * @param strDate 字符串类型日期
     * @param style   日期样式
     * @return 返回日期
     */
    public static Date parseDate(String strDate, DateStyle style) {
        Date result = null;
        if (style != null) {
            result = parseDate(strDate, style.getValue());
        }
        return result;
    }

    /**
     * 根据默认格式解析字符串
     *
     * @param strDate 字符串类型日期，样式包含在DateStyle中
     * @return 返回日期
     */
    public static Date parseDate(String strDate) {

        // Null when no style matches, since parseDate(String, DateStyle) returns null for a null
        // style.
        DateStyle style = getDateStyle(strDate);
        return parseDate(strDate, style);
    }

    /**
     * 判断字符串是否为可识别的日期
     *
     * @param date 日期字符串
     * @return 是否能匹配到日期样式
     */
    public static boolean isDate(String date) {
        return date != null && getDateStyle(date) != null;
    }

    /**
     * 获取日期的样式
     *
     * @param date 日期
     * @return 返回样式类型
     */
    public static DateStyle getDateStyle(String date) {

        // Tries every style that is not show-only and keeps those that consume the whole string.
        // Their instants go to pickClosestDate, and the style behind the chosen instant is
        // returned.
        Map<Long, DateStyle> map = new HashMap<>();
        List<Long> list = new ArrayList<>();
        //获取包含DateStyle所有样式的枚举集合
        DateStyle styleEnum[] = DateStyle.values();

        for (DateStyle style : styleEnum) {
            if (style.isShowOnly()) {
                continue;
            }

            Date date1 = null;
            if (date != null) {
                try {
                    ParsePosition pos = new ParsePosition(0);
                    date1 = getFormatter(style.getValue()).parse(date, pos);
                    // parse(String, ParsePosition) stops at the first character it cannot use
                    // without throwing, so a style that reads only a prefix is rejected here.
                    if (pos.getIndex() != date.length()) {
                        date1 = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (date1 != null) {
                long key = date1.getTime();
                list.add(key);
                // Styles giving the same instant share a key, so the one later in values() order
                // replaces the earlier.
                map.put(key, style);
            }
        }
        // 取时间戳存在的值
        DateStyle style = null;
        // A null input or a null pick from pickClosestDate means no style is returned.
        Date date1 = pickClosestDate(list);
        if (date1 != null) {
            style = map.get(date1.getTime());
        }

        return style;
    }

    /**
     * @param times 时间戳
     * @return Date对象
     */
    private static Date pickClosestDate(List<Long> times) {
        // Picks one instant from the candidates: a single candidate is returned as is; otherwise
        // the closest pair is found and its member of larger magnitude is chosen.
        long returnTime = 0;
        Map<Long, long[]> map = new HashMap<>();
        List<Long> absoluteValue = new ArrayList<>();

        if (times != null && times.size() > 0) {
            if (times.size() > 1) {
                int tempIndex = 0;
                // Visits every unordered pair once, so n candidates give n(n-1)/2 distances; three
                // candidates give three.
                for (int i = 0; i < times.size(); i++) {
                    tempIndex = i;
                    for (int j = i + 1; j < times.size(); j++) {
                        long absoluteValueTemp =
                                Math.abs(times.get(tempIndex) - times.get(j));
                        absoluteValue.add(absoluteValueTemp);

                        long[] timeArray = new long[2];
                        timeArray[0] = times.get(tempIndex);
                        timeArray[1] = times.get(j);
                        // Pairs with equal distance share a key, so the last such pair visited is
                        // the one kept.
                        map.put(absoluteValueTemp, timeArray);
                    }
                }

                // 有可能有相等的情况。如2012-11和2012-11-01。时间戳是相等的
                long minAbsoluteValue = -1;
                if (!absoluteValue.isEmpty()) {
                    minAbsoluteValue = absoluteValue.get(0);
                    for (int i = 1; i < absoluteValue.size(); i++) {
                        if (minAbsoluteValue > absoluteValue.get(i)) {
                            minAbsoluteValue = absoluteValue.get(i);
                        }
                    }
                }

                if (minAbsoluteValue != -1) {
                    long[] times1 = map.get(minAbsoluteValue);
                    long dateOne = times1[0];
                    long dateTwo = times1[1];
                    // 取绝对值较大的时间戳
                    // Example: candidates 100, 100 and 500 give distances 0, 400 and 400; the
                    // closest pair is (100, 100), so 100 is returned.
                    returnTime = Math.abs(dateOne) > Math.abs(dateTwo) ? dateOne : dateTwo;
                }
            } else {
                // 如果只有一个时间戳，则直接返回这个时间戳
                returnTime = times.get(0);
            }

        }

        Date date = null;
        // 0 doubles as no result, so a candidate at exactly the epoch also yields null.
        if (returnTime != 0) {
            date = new Date(returnTime);
        }

        return date;
    }

    /**
     * 格式化日期字符串
     *
     * @param date  日期
     * @param style 日期样式
     * @return 返回日期字符串
     */
    public static String formatDate(Date date, DateStyle style) {
        String result = null;
        if (style != null) {
            result = formatDate(date, style.getValue());
        }

        return result;
    }

    /**
     * 格式化日期字符串
     *
     * @param date    日期字符串
     * @param pattern 日期样式
     * @return 返回日期字符串
     */
    public static String formatDate(Date date, String pattern) {
        // A null date gives null; a pattern that getFormatter rejects is caught and also gives
        // null.
        String result = null;
        try {
            if (date != null) {
                SimpleDateFormat sdf = getFormatter(pattern);
                result = sdf.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * @param dateStr      日期字符串
     * @param styleFromStr 日期原格式
     * @param stylrToStr   目标日期格式
     */
    public static String reformat(String dateStr, String styleFromStr, String stylrToStr) {
        // A null result at either step carries through, so an unparseable input gives null.
        return formatDate(parseDate(dateStr, styleFromStr), stylrToStr);
    }

    /**
     * @param dateStr      字符串类型时间，例如2008-01-01
     * @param styleFromStr 对应dateStr的时间类型，DateUtil.DateStyle.YYYY_MM_DD
     * @param stylrToStr   要转换到的时间格式,DateUtil.DateStyle.YYYY_MM_DD
     */
    public static String reformat(String dateStr, String styleFromStr, DateStyle stylrToStr) {
        String result = null;
        if (stylrToStr != null) {
            result = reformat(dateStr, styleFromStr, stylrToStr.getValue());
        }

        return result;
    }

    public static String reformat(String dateStr, DateStyle from, String to) {
        String result = null;
        if (from != null) {
            result = reformat(dateStr, from.getValue(), to);
        }

        return result;
    }

    /**
     * 将字符串类型日期转换成指定格式的日期
     *
     * @param dateStr 类型的时间,例如"2008-01-01"
     * @param pattern 要转换的格式"yyyy-MM-dd"
     * @return 新格式的时间
     */
    public static String reformat(String dateStr, String pattern) {
        // The source style is detected from the string itself; null if none matches.
        return reformat(dateStr, getDateStyle(dateStr), pattern);
    }

    /**
     * 将日期字符串转换为另一种格式的日期格式
     *
     * @param dateStr   字符串日期
     * @param fromStyle 日期原格式
     * @param toStyle   目标日期格式
     * @return 日期字符串
     */
    public static String convertStyle(String dateStr, DateStyle fromStyle, DateStyle toStyle) {
        String result = null;
        if (fromStyle != null && toStyle != null) {
            result = reformat(dateStr, fromStyle.getValue(), toStyle.getValue());
        }

        return result;
    }

    /**
     * 两个时间之间相差距离多少天
     *
     * @param one 时间参数 1：
     * @param two 时间参数 2：
     * @return 相差天数
     */
    public static int daysBetween(Date one, Date two) {
        // Both dates are cut to their calendar day first, so time of day is ignored: 23:59 on one
        // day and 00:01 on the next are one day apart.
        Date myOne = parseDate(formatAsDate(one), DateStyle.YYYY_MM_DD);
        Date myTwo = parseDate(formatAsDate(two), DateStyle.YYYY_MM_DD);
        int result = -1;
        if (myOne != null && myTwo != null) {
            // The absolute difference makes argument order irrelevant; -1 means a null date on
            // either side.
            result = (int) Math.round((Math.abs(myOne.getTime() - myTwo.getTime()))
                    / (1000.0 * 3600 * 24));
        }
        return result;
    }

    /**
     * 两个时间之间相差距离多少天
     *
     * @param one 时间参数 1：
     * @param two 时间参数 2：
     * @return 相差天数
     */
    public static int daysBetween(String one, String two) {

        // Each string's style is detected on its own, so the two may be in different formats.
        return daysBetween(parseDate(one), parseDate(two));
    }

    /**
     * 获取当前日期
     *
     * @return 当期那日期
     */
    public static String getCurrentDate() {
        // Uses the default locale's medium date style, so the text differs between devices.
        DateFormat dateFormat = SimpleDateFormat.getDateInstance();
        return dateFormat.format(System.currentTimeMillis());
    }

    /**
     * 格式化成日期
     *
     * @return 日期字符串
     */
    public static String formatAsDate(Date date) {
        return DateUtil.formatDate(date, DateStyle.YYYY_MM_DD);
    }

    /**
     * 格式化成日期
     *
     * @return 日期字符串
     */
    public static String formatAsDate(String date) {
        return DateUtil.formatDate(date, DateStyle.YYYY_MM_DD);
    }


    /**
     * 格式化成时间
     *
     * @return 时间字符串
     */
    public static String formatAsTime(String time) {
        return DateUtil.formatDate(time, DateStyle.HH_MM_SS);
    }


    /**
     * 格式化成时间
     *
     * @return 时间字符串
     */
    public static String formatTime(Date time) {
        return DateUtil.formatDate(time, DateStyle.HH_MM_SS);
    }

    /**
     * 风格化成设置的格式
     *
     * @return 日期字符串
     */
    public static String formatDateWithStyle(String time, DateStyle dateStyle) {
        return DateUtil.formatDate(time, dateStyle);
    }

    public static long toStartOfDay(long time) {
        try {
            // Formatting to a date and parsing it back drops the time of day, giving midnight in
            // the default time zone, e.g. 15:30 becomes 00:00 of the same day. On failure the
            // input comes back unchanged.
            SimpleDateFormat dateFormat = getFormatter("yyyy-MM-dd");
            return dateFormat.parse(dateFormat.format(new Date(time))).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

    public static long millisToDays(long millis) {
        // Division truncates toward zero: one and a half days gives 1, minus one and a half gives
        // -1.
        return millis / (24 * 60 * 60 * 1000L);
    }

    public static String millisToDate(long millis) {
        return getFormatter("yyyy-MM-dd").format(new Date(millis));
    }

    public static String formatDate(String date, DateStyle dateStyle){
        // Detects the input's style first, then rewrites it in the target style; null if none
        // matches or dateStyle is null.
        return convertStyle(date,getDateStyle(date), dateStyle);
    }

    public static int daysBetweenMillis(long one, long two) {
        // Signed: one earlier than two gives a negative count; partial days are truncated toward
        // zero.
        return (int)((one - two) / (24 * 60 * 60 * 1000L));
    }

    public static long normalizeMillis(long millis) {
        DateUtil.getFormatter("yyyy-MM-dd");
        return new Date(millis).getTime();
    }

    /**
     * 时长拆分为天，时，分，秒
     */
    public static long[] splitDuration(long duration) {
        // Each part is the remainder below the next larger unit, e.g. 90,061,000 ms gives {1, 1,
        // 1, 1}. Milliseconds under a second are dropped, and a negative duration gives negative
        // parts.
        long day = duration / (24 * 60 * 60 * 1000L);
        long hour = (duration % (24 * 60 * 60 * 1000L)) / (60 * 60 * 1000);
        long minute = (duration % (60 * 60 * 1000)) / (60 * 1000);
        long second = (duration % (60 * 1000)) / 1000;
        long[] result = {day, hour, minute, second};
        return result;
    }
}
