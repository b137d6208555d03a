package unnamed;

public class AppFlags {

    /**
     * 日志标志
     */
    private static boolean logEnabled = false;

    /**
     * 测试包标志
     */
    private static boolean testEnabled = false;

    public static boolean getTestEnabled() {
        return testEnabled;
    }

    public static boolean getLogEnabled() {
        return logEnabled;
    }

    public static void setLogEnabled(boolean isLogEnabled) {
        logEnabled = isLogEnabled;
    }

    public static void setTestEnabled(boolean isTestEnabled) {
        testEnabled = isTestEnabled;
    }
}
