package unnamed;

import android.app.Application;

/**
 * 外部功能组件的入口（OsServiceProvider）。组件本身不在本构建中：这里记下交给它的设置，
 * initSdk之后算作已初始化。
 */
public class ComponentProxy {
    private static Application application;
    private static boolean initialized;
    private static boolean oaEnabled;
    private static boolean logcatEnabled;

    public static boolean isInitialized2() {
        return initialized;
    }

    public static void registerApplication(Application app) {
        application = app;
    }

    public static void setOAEnabled2(boolean enable) {
        oaEnabled = enable;
    }

    public static void setLogcatEnabled2(boolean enable) {
        logcatEnabled = enable;
    }

    public static void initSdk(Application app, String accountId, String appKey, String secret, boolean debug, String remarks) {
        application = app;
        initialized = true;
    }
}
