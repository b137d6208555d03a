package unnamed;

import android.content.Context;

/**
 * 跳转地址处理基类
 */
public abstract class LaunchHandlerBase implements LaunchHandlerApi {

    protected LaunchHandlerApi nextHandler;

    @Override
    public boolean doLaunch(Context context, String url) {
        if (canLaunch(context, url)) {
            return true;
        }
        if (nextHandler != null) {
            return nextHandler.doLaunch(context, url);
        }
        return false;
    }

    @Override
    public LaunchHandlerApi getNextLaunchHandle() {
        return nextHandler;
    }

    @Override
    public void setNextLaunchHandle(LaunchHandlerApi nextLaunchHandler) {
        this.nextHandler = nextLaunchHandler;
    }

    /**
     * 尝试处理跳转，已处理返回 true，否则交给下一个处理者
     */
    abstract public boolean canLaunch(Context context, String url);
}
