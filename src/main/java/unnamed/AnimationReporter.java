package unnamed;

import com.obraren.analysis.EventTracker;

/**
 * 摇一摇的弹框与浮动视图埋点
 */
public class AnimationReporter {

    private static final String DIALOG_TITLE = "ShakeDialog";
    private static final String VIEW_TITLE = "ShakeView";

    /** 摇一摇浮动视图展示 */
    public static void report() {
        EventTracker.trackPopShow(VIEW_TITLE);
    }

    /** 摇一摇浮动视图点击关闭 */
    public static void reportPopClosed() {
        EventTracker.trackPopClick(VIEW_TITLE, "close");
    }

    /** 摇一摇弹框展示 */
    public static void reportDialogShown() {
        EventTracker.trackPopShow(DIALOG_TITLE);
    }

    /** 弹框关闭按钮 */
    public static void reportClose() {
        EventTracker.trackPopClick(DIALOG_TITLE, "close");
    }

    /** 弹框主体点击 */
    public static void reportPopClick() {
        EventTracker.trackPopClick(DIALOG_TITLE, "pop");
    }

    /** 弹框倒计时结束自动跳转 */
    public static void reportAutoPlay() {
        EventTracker.trackPopClick(DIALOG_TITLE, "auto_play");
    }

    /** 摇动触发 */
    public static void reportShake() {
        EventTracker.trackAppClick(VIEW_TITLE, "shake");
    }
}
