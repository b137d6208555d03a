package unnamed;

import android.content.Context;

/**
 * 空的处理器
 *
 */
public class NoOpUrlHandler extends LaunchHandlerBase {
    @Override
    public boolean canLaunch(Context context, String url) {
        return false;
    }
}
