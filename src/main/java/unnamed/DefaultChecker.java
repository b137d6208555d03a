package unnamed;

import android.content.Context;

public class DefaultChecker extends LaunchHandlerBase {

	@Override
	public boolean canLaunch(Context context, String bizValue) {
		return false;
	}
}
