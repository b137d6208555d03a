package unnamed;

public class StatEvents {

    /**
     * 权限授权统计标签
     */
    public static final String PERMISSION_LABEL_A = "授权定位权限";
    public static final String PERMISSION_LABEL_B = "授权存储权限";

    public static void logSplashShown() {
        EventTracker.trackToggle("开屏展示 ", true);
    }

    public static void logAppLaunchPage() {
        EventTracker.trackToggle("app启动页", true);
    }

    public static void logNewbieFlowEnd() {
        EventTracker.trackToggle("结束新手流程 ", true);
    }

    public static void logEvent(String eventKey, boolean isShowEnabled) {
        EventTracker.trackToggle(eventKey, isShowEnabled);
    }

    public static void logWallpaperSet(boolean isShowEnabled) {
        EventTracker.trackToggle("设置壁纸 ", isShowEnabled);
    }

    public static void logEnterHomePage() {
        EventTracker.trackToggle("进入应用首页 ", true);
    }

    public static void logNewbieFlowStart() {
        EventTracker.trackToggle("开始新手流程 ", true);
    }
}
