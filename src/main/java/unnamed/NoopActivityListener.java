package unnamed;

import android.app.Activity;

public class NoopActivityListener implements ActivityCallback {
    @Override
    public void onActivity(Activity activity) {
        // does not need to do anything here, this is a noop implementation.
    }
}
