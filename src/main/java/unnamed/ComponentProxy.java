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
    private static String contentId;
    private static boolean sysShowFlowAd;
    private static boolean sysShowSplashAd;
    private static boolean newSceneOSEnable;
    private static boolean randomUrlEnable;
    private static ShownCountHandler shownCountHandler;
    private static TestHandler testHandler;

    /** 组件每展示一次外部广告回调一次，count为组件记下的展示次数 */
    public interface ShownCountHandler {
        void onShown(int count);
    }

    /** 组件关键行为测试的结果 */
    public interface TestHandler {
        void onResult(boolean success);
    }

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

    public static void setContentId2(String id) {
        contentId = id;
    }

    public static void setSysShowFlowAd(boolean enable) {
        sysShowFlowAd = enable;
    }

    public static void setSysShowSplashAd2(boolean enable) {
        sysShowSplashAd = enable;
    }

    public static void setNewSceneOSEnable2(boolean enable) {
        newSceneOSEnable = enable;
    }

    public static void setRandomUrlEnable2(boolean enable) {
        randomUrlEnable = enable;
    }

    public static void setShownCountHandler2(ShownCountHandler handler) {
        shownCountHandler = handler;
    }

    public static void setTestHandler2(TestHandler handler) {
        testHandler = handler;
    }
}
