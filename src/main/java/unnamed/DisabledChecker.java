package unnamed;

import android.content.Context;

public class DisabledChecker extends LaunchHandlerBase {

  @Override public boolean canLaunch(Context context, String targetPackageName) {
    return false;
  }

}
