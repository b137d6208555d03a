package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.obraren.app.StringDecryptor;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * Activity生命周期辅助类
 *
 */
public class ActivityLifecycleHelper {
    /**
     * 处理Activity生命周期
     * @param activity
     */
    public static void handleActivity(Activity activity) {
        ActivityCallback handler = createHandler(activity);
        if (handler == null) {
            // 不是要处理的页面
            return;
        }

        handler.onActivity(activity);
    }

    private static ActivityCallback createHandler(Activity activity) {
        String className = activity != null ? activity.getClass().getName() : "";
        ActivityCallback handler = null;

        if (TextUtils.equals(className, StringDecryptor.decrypt(""))) {
            handler = new NamedActivityCallback();

        } else if (SceneAdSdk.getParams() != null
                && SceneAdSdk.getParams().getMainActivityClass() != null
                && TextUtils.equals(SceneAdSdk.getParams().getMainActivityClass().getName(), className)) {
            handler = new MainActivityCallback();
        }
        return handler;
    }
}
