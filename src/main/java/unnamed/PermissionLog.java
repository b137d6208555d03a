package unnamed;

import android.util.Log;

/**
 * 日志输出，超长日志分段输出到logcat
 *
 */
@SuppressWarnings("unused")
public class PermissionLog {
    private static final String TAG = "PermissionTest";
    private static int CHUNK_SIZE = 2000;

    private static boolean isDebugEnabled() {
        return true;
    }

    private static boolean isInfoEnabled() {
        return true;
    }

    private static boolean isTraceEnabled() {
        return true;
    }

    private static boolean isVerboseEnabled() {
        return true;
    }

    private static boolean isPrintStackEnabled() {
        return true;
    }

    public static void logVerbose(String tag,String msg) {
        if (isVerboseEnabled()) {
            Log.v(TAG, msg);
        }
    }

    /**
     * 超长的日志分段输出
     * @param: message 输出的信息
     */
    public static void debug(String message) {
        debugLong(TAG ,message);

    }

    public static void verbose(String message) {
        logVerbose(TAG,message);
    }

    /**
     * 超长的日志分段输出
     * @param: message 输出的信息
     */
    public static void infoLongDefault(String message) {
        infoLong(TAG, message);
    }

    /**
     * 超长的日志分段输出
     * @param: message 输出的信息
     */
    public static void debugLong(String tag, String message) {
        debugLongWithTag(TAG,message);
    }

    public static void debugLongWithTag(String tag, String message) {
        int messageLength = message.length();

        int index = 0;
        int start = 0;
        int subStart = CHUNK_SIZE;

        int maxIndex = 100;

        while (index < maxIndex) {
            if (messageLength > subStart) {
                Log.d(tag + index, message.substring(start, subStart));
            } else {
                Log.d(tag + index, message.substring(start, messageLength));
                break;
            }
            index++;
            start = subStart;
            subStart += CHUNK_SIZE;
        }
    }

    public static void error(String message) {
        errorWithTag(TAG , message);

    }

    public static void errorWithTag(String tag, String message) {
        Log.e(TAG, message);
    }

    /**
     * 超长的日志分段输出
     * @param: message 输出的信息
     */
    public static void infoLong(String tag, String message) {
        // 默认使用info级别输出数据
        infoLongWithTag(TAG, message);
    }

    public static void infoLongWithTag(String tag, String message) {
        int messageLength = message.length();

        int index = 0;
        int start = 0;
        int subStart = CHUNK_SIZE;

        int maxIndex = 100;

        while (index < maxIndex) {
            if (messageLength > subStart) {
                Log.i(tag + index, message.substring(start, subStart));
            } else {
                Log.i(tag + index, message.substring(start, messageLength));
                break;
            }
            index++;
            start = subStart;
            subStart += CHUNK_SIZE;
        }
    }

    public static void info(String tag, String msg) {
        Log.i(TAG, msg);
    }

    public static void printStackTrace(Throwable throwable) {
        if (isPrintStackEnabled() && throwable != null) {
            throwable.printStackTrace();
        }
    }

    public static void logError(String tag, String s, Throwable e) {
        Log.e(TAG,s,e);
    }
}
