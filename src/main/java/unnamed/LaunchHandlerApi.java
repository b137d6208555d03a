package unnamed;

import android.content.Context;

/**
 * 跳转协议的处理者：能处理就处理并返回 true，否则交给链上的下一个
 */
public interface LaunchHandlerApi {

    boolean doLaunch(Context context, String url);

    LaunchHandlerApi getNextLaunchHandle();

    void setNextLaunchHandle(LaunchHandlerApi nextLaunchHandler);
}
