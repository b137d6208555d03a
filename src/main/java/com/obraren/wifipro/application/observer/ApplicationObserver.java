/*
 * Passes process-level foreground and background events on to app state and to the splash ad.
 * ON_STOP turns FeatureSwitch on and tells FreeVideoShowManager the app went to the background;
 * ON_START turns FeatureSwitch off. The constructor builds a ForegroundSplashTrigger with a
 * ten-minute interval and registers it. That trigger calls back onTimeToStartSplashPage, which
 * opens LaunchAdActivity over the top activity.
 */
package com.obraren.wifipro.application.observer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.obraren.business.module.freewifi.FreeVideoShowManager;
import com.obraren.tool.utils.ToastUtils2;
import com.obraren.toolutil.FeatureSwitch;
import com.obraren.wifipro.module.launch.LaunchAdActivity;

public class ApplicationObserver implements LifecycleObserver, SplashPageListener {

    /**
     * 当App从后台回到前台的时间间隔大于这个值，重新展示广告页
     */
    private static final int sIntervalTime = 10 * 60 * 1000;
    private final String TAG = getClass().getName();

    public ApplicationObserver(Application application) {
        ForegroundSplashTrigger trigger = new ForegroundSplashTrigger(this, sIntervalTime);
        trigger.register(application);
    }

    /**
     * 直接启动广告页
     *
     * @param topActivity 最上一层的Activity
     */
    private void startAdPage(@NonNull Activity topActivity) {
        Intent intent = new Intent(topActivity, LaunchAdActivity.class);
        topActivity.startActivity(intent);
        // Zero for both animations makes the ad page appear over the current screen with no
        // transition.
        topActivity.overridePendingTransition(0, 0);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onBackground() {
        ToastUtils2.log(TAG, "Lifecycle.Event.ON_STOP");

        FeatureSwitch.setEnabled(true);
        FreeVideoShowManager.getInstance().onAppBackground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        ToastUtils2.log(TAG, "Lifecycle.Event.ON_CREATE");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        ToastUtils2.log(TAG, "Lifecycle.Event.ON_START");
        FeatureSwitch.setEnabled(false);
    }

    /**
     * App处于后台的时间超过设定间隔并回到前台时，播放广告页
     *
     * @param topActivity 最上一层的Activity
     */
    @Override
    public void onTimeToStartSplashPage(@NonNull Activity topActivity) {
        ToastUtils2.log(TAG, "onTimeToStartSplashPage...");
        startAdPage(topActivity);
    }


}
