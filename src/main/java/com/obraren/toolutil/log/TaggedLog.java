/*
 * Wraps android.util.Log so that every call goes through printLog. printLog drops the message
 * unless SDKLogcatUtil.isLogcatEnabled is true, and adds a fixed prefix to the tag for filtering.
 * The level helpers use a String argument as the tag as-is, or take another object's simple class
 * name plus "$".
 */
package com.obraren.toolutil.log;

import android.util.Log;

public class TaggedLog {

    private static final String tagPrefix = "yyq&";

    /**
     * A null opt is not a String, so the getClass call throws NullPointerException.
     */
    private static String tagFromObject(Object opt) {
        if (opt instanceof String) {
            return (String) opt;
        } else {
            return opt.getClass().getSimpleName() + "$";
        }
    }

    // 统一日志
    public static void printLog(LogType logType, String tag, String msg) {
        if (!SDKLogcatUtil.isLogcatEnabled()) return;

        String log_tag = tagPrefix + tag; // 便于过滤

        switch (logType) {
            case DEBUG:
                Log.d(log_tag, msg);
                break;
            case INFO:
                Log.i(log_tag, msg);
                break;
            case WARN:
                Log.w(log_tag, msg);
                break;
            case ERROR:
                Log.e(log_tag, msg);
                break;
            default:
                break;
        }
    }

    public static void debug(Object opt, String msg) {
        String tag = tagFromObject(opt);
        printLog(LogType.DEBUG, tag, msg);
    }

    public static void info(Object opt, String msg) {
        String tag = tagFromObject(opt);
        printLog(LogType.INFO, tag, msg);
    }

    public static void error(Object opt, String msg) {
        String tag = tagFromObject(opt);
        printLog(LogType.ERROR, tag, msg);
    }

    public static void warn(Object opt, String msg) {
        String tag = tagFromObject(opt);
        printLog(LogType.WARN, tag, msg);
    }

    public static void logWithTag(LogType logType, String tag, String msg) {
        printLog(logType, tag, msg);
    }

    /**
     * Unlike the level helpers, this uses the simple class name without "$" even for a String, so
     * passing a String gives the tag "String".
     */
    public static void logWithObjectTag(LogType logType, Object opt, String msg) {
        String realTag = opt.getClass().getSimpleName();
        printLog(logType, realTag, msg);
    }
}
