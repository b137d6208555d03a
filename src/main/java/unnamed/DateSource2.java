package unnamed;

/**
 * Log switches of the call-show SDK: whether it prints to logcat and whether it writes its log file.
 */
public final class DateSource2 {
    private static volatile boolean logcatEnabled;
    private static volatile boolean writeLogFile;

    private DateSource2() {
    }

    public static void setLogcatEnabled2(boolean enable) {
        logcatEnabled = enable;
    }

    public static void setWriteLogFile2(boolean enable) {
        writeLogFile = enable;
    }

    public static boolean isLogcatEnabled() {
        return logcatEnabled;
    }

    public static boolean isWriteLogFile() {
        return writeLogFile;
    }
}
