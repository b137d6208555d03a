package unnamed;

import android.app.Activity;

public interface ActivityCallback {
    /**
     * 处理获取的Activity
     */
    void onActivity(Activity activity);
}
