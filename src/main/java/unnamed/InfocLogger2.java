package unnamed;

import android.util.Log;

/**
 * 埋点模块的日志：调试信息只在调试模式下输出
 */
public final class InfocLogger2 {

    private static final String TAG = "infoc";

    public static boolean debugMode;

    private InfocLogger2() {
    }

    public static void log(String msg) {
        if (debugMode) {
            Log.i(TAG, msg);
        }
    }

    public static void logDebug(String msg) {
        if (debugMode) {
            Log.d(TAG, msg);
        }
    }

    public static void logError(String msg) {
        Log.e(TAG, msg);
    }

    public static void logException(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void error(Throwable e) {
        logException(e);
    }
}
