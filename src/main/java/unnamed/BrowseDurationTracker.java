package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.obraren.content.model.ContentConfig;
import com.obraren.content.network.stat.ContentStatistics;

import java.util.HashMap;
import java.util.Map;

public final class BrowseDurationTracker implements Application.ActivityLifecycleCallbacks {
    private static ContentConfig config;

    public static void setConfig(ContentConfig config) {
        BrowseDurationTracker.config = config;
    }

    private final Map<String, Long> activityStartTimes = new HashMap<>();

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof AppActivity) {
            activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity instanceof AppActivity) {
            Long startTime = activityStartTimes.get(AppActivity.class.getName());
            if (startTime == null) {
                startTime = 0L;
            }
            long browseDuration = System.currentTimeMillis() - startTime;
            ContentStatistics.newRequest("Hummer_LP_info_impression")
                    .config(config)
                    .put("browse_duration", browseDuration)
                    .request23();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }
}
