package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity追踪：按已启动的Activity个数判断App进入前台或后台，并通知监听者。
 */
public class ActivityTracker {

    private static final List<ActivityListener> listeners = new CopyOnWriteArrayList<>();
    private static final Callbacks callbacks = new Callbacks();
    private static int startedCount;

    public static void register(Application application) {
        application.unregisterActivityLifecycleCallbacks(callbacks);
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void addListener(ActivityListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public interface ActivityListener {
        void onActivityCreated2(Activity activity);

        void onAppForeground(Activity activity);

        void onAppBackground(Activity activity);

        void onActivityDestroyed(Activity activity);
    }

    private static class Callbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            for (ActivityListener listener : listeners) {
                listener.onActivityCreated2(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            if (++startedCount == 1) {
                for (ActivityListener listener : listeners) {
                    listener.onAppForeground(activity);
                }
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            if (--startedCount == 0) {
                for (ActivityListener listener : listeners) {
                    listener.onAppBackground(activity);
                }
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            for (ActivityListener listener : listeners) {
                listener.onActivityDestroyed(activity);
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }
    }
}
