package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 跳转协议（JSON）的处理链：主页、scheme、提现、首次金币、成语答题、签到弹窗、大转盘、广告路径依次尝试，
 * 第一个能处理的处理者处理后停止。启动页把深链接或推送带来的协议交给它。
 */
public final class LaunchHandlerChain {

    /** The launch protocol's JSON, as an intent extra or as a query parameter of a deep link. */
    public static final String KEY_LAUNCH = "launch";

    private static LaunchHandlerApi head;

    private LaunchHandlerChain() {
    }

    public static synchronized LaunchHandlerApi getChain() {
        if (head == null) {
            LaunchHandlerApi[] handlers = {
                    new MainActivityLaunchHandler(),
                    new SchemeJumpHandler(),
                    new WithdrawUrlHandler(),
                    new JddFirstCoinHandler(),
                    new IdiomAnswerHandler(),
                    new SignInDialogHandler(),
                    new WheelAdOpener(),
                    new AdPathCommand(),
            };
            for (int i = 0; i < handlers.length - 1; i++) {
                handlers[i].setNextLaunchHandle(handlers[i + 1]);
            }
            head = handlers[0];
        }
        return head;
    }

    /** Runs the chain on the launch JSON; false when it is empty or no handler takes it. */
    public static boolean launch(Context context, String launchJson) {
        return !TextUtils.isEmpty(launchJson) && getChain().doLaunch(context, launchJson);
    }

    /** Runs the chain on the launch JSON that a push or a deep link started the app with. */
    public static boolean launch(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }
        String launchJson = intent.getStringExtra(KEY_LAUNCH);
        Uri data = intent.getData();
        if (TextUtils.isEmpty(launchJson) && data != null && data.isHierarchical()) {
            launchJson = data.getQueryParameter(KEY_LAUNCH);
        }
        return launch(context, launchJson);
    }
}
