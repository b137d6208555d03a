/*
 * Callback that ForegroundSplashTrigger calls when the app returns to the foreground after more
 * than its interval in the background.
 */
package com.obraren.wifipro.application.observer;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface SplashPageListener {
    /**
     * App处于后台的时间超过设定间隔并回到前台时，播放广告页
     *
     * @param topActivity 最上一层的Activity
     */
    void onTimeToStartSplashPage(@NonNull Activity topActivity);
}
