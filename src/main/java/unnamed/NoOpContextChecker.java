package unnamed;

import android.content.Context;

/**
 * <p>应用打开校验器，它会阻止应用打开</p>
 */
public class NoOpContextChecker extends LaunchHandlerBase {

    @Override
    public boolean canLaunch(Context context, String appPackage) {
        return false;
    }
}
