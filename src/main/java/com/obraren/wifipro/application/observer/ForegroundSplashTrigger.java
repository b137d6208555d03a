/*
 * Counts started activities across the process to tell when the app enters and leaves the
 * foreground. When the count drops to zero, onActivityStopped records the time. When it rises to
 * one, onActivityStarted measures the time since that record and calls the listener if it exceeds
 * the interval and an SdkConfig2 flag is set. Activities outside the app's package, on the name
 * list, or rejected by ActivityFilter never trigger it. The counters are static, so all instances
 * share them.
 */
package com.obraren.wifipro.application.observer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.obraren.business.module.freewifi.FreeVideoShowManager;
import com.obraren.main.MainActivity;
import com.obraren.toolutil.log.TaggedLog;
import com.obraren.wifipro.module.launch.LaunchActivity;

import unnamed.ActivityFilter;
import unnamed.SessionTracker;
import unnamed.SdkConfig2;

public class ForegroundSplashTrigger implements Application.ActivityLifecycleCallbacks {

    /**
     * -1 means the app has not yet gone to the background in this process, so the first launch
     * never asks for the splash.
     */
    private static long lastStopTimeMillis = -1;
    private static int startedActivityCount;

    private final long intervalMillis;
    private final SplashPageListener listener; // 回调

    public ForegroundSplashTrigger(SplashPageListener listener, long intervalMillis) {
        this.listener = listener;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 已有Activity在前台且首页在栈顶时，关闭新建的LaunchActivity
        if (startedActivityCount > 0) {
            if (ActivityUtils.getTopActivity() instanceof MainActivity) {
                if (activity instanceof LaunchActivity) {
                    TaggedLog.debug(ForegroundSplashTrigger.this, "回拉判断矫正");
                    activity.finish();
                }
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (ActivityFilter.shouldReleaseAds(activity)) {
            FreeVideoShowManager.getInstance().release();
        }
    }


    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        TaggedLog.debug(this, "onActivityStarted:" + activity.getLocalClassName());

        // 以当前处在前台的Activity的个数判断App是否回到前台
        if (++startedActivityCount == 1) {
            SessionTracker.getInstance().onStarted();

            // 只处理本App包名下的页面
            if (!activity.getClass().getCanonicalName().contains(PACKAGE_PREFIX)) {
                return;
            }

            // 屏蔽的页面(用LocalClassName判断)
            final String[] excludedActivityArray = excludedActivityNames;
            for (String excludedActivityName : excludedActivityArray) {
                // contains matches substrings, so "LaunchActivity" also matches any local name
                // that includes it, such as a subpackage path ending in it.
                if (activity.getLocalClassName().contains(excludedActivityName)) {
                    return;
                }
            }

            if (ActivityFilter.isSplashExcluded(activity)) {
                return;
            }

            long stopTimeMillis = System.currentTimeMillis();
            // 处于后台的时长超过间隔时，展示开屏页
            if (-1 != lastStopTimeMillis) {
                long backgroundTimeMillis = stopTimeMillis - lastStopTimeMillis;
                // With a 600000 ms interval, a stop at t=0 and a restart at t=600001 gives 600001
                // > 600000, so the splash is requested; exactly 600000 is not.
                if (backgroundTimeMillis > intervalMillis) {
                    if (SdkConfig2.getInstance().isFlagFifth()) {
                        listener.onTimeToStartSplashPage(activity);
                    }
                }
            }
        }
    }


    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // 以当前处在前台的Activity的个数判断App是否进入后台
        if (--startedActivityCount == 0) {
            SessionTracker.getInstance().onStopped();
            // 记录进入后台的时间
            lastStopTimeMillis = System.currentTimeMillis();
        }
    }


    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }


    public void register(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }


    private static final String[] excludedActivityNames =

            new String[]{
                    "LaunchAdActivity",
                    "LaunchActivity",
                    "NewUserProcessFreeWiFiActivity",
                    "LSActivity",
                    "YourLSActivityName",

            };


    private static final String PACKAGE_PREFIX = "com.obraren";
}
