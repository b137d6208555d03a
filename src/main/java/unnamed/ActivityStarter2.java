package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Starts an activity from wherever the caller is: from the activity on top when there is one,
 * else from the application as a new task.
 */
public final class ActivityStarter2 {

    private ActivityStarter2() {
    }

    public static void startClassAnywhere(Class<? extends Activity> activityClass) {
        startIntentAnywhere(new Intent(AppHelper.getApplication(), activityClass));
    }

    public static void startIntentAnywhere(Intent intent) {
        Activity top = ActivityUtils.getTopActivity();
        Context context = top;
        if (top == null || top.isFinishing()) {
            context = AppHelper.getApplication();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
