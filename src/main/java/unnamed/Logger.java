package unnamed;

import android.util.Log;

import com.nostra13.universalimageloader.core.ImageLoader;

public final class Logger {
    private static final String FORMAT = "%1$s\n%2$s";

    private static volatile boolean
            loggable = true;

    private static volatile boolean
            debugEnabled;

    private Logger() {
    }

    @Deprecated
    public static void enableLogging() {
        setLoggable(true);
    }

    private static void printLog(int level, Throwable tr, String message, Object... msgArgs) {
        if (!loggable) {
            return;
        }

        if (msgArgs.length > 0) {
            message = String.format(message, msgArgs);
        }

        if (tr != null) {
            message = String.format(FORMAT, message == null ? tr.getMessage() : message, Log.getStackTraceString(tr));
        }

        Log.println(level, ImageLoader.TAG, message);
    }

    public static void debug(String message, Object... msgArgs) {
        if (debugEnabled) {
            printLog(Log.DEBUG, null, message, msgArgs);
        }
    }

    @Deprecated
    public static void disableLogging() {
        setLoggable(false);
    }

    public static void error(Throwable tr) {
        printLog(Log.ERROR, tr, null);
    }

    public static void setLoggable(boolean loggable) {
        Logger.loggable = loggable;
    }

    public static void error(Throwable tr, String message, Object... msgArgs) {
        printLog(Log.ERROR, tr, message, msgArgs);
    }

    public static void warn(String message, Object... msgArgs) {
        printLog(Log.WARN, null, message, msgArgs);
    }

    public static void error(String message, Object... msgArgs) {
        printLog(Log.ERROR, null, message, msgArgs);
    }

    public static void setDebugEnabled(boolean debug) {
        Logger.debugEnabled = debug;
    }

    public static void info(String message, Object... msgArgs) {
        printLog(Log.INFO, null, message, msgArgs);
    }
}
