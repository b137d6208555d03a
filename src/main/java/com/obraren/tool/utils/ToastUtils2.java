package com.obraren.tool.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Debug toasts and logs. The toasts show only while enabled (the debug switch, see
 * BucketConfig); the logs always go to logcat.
 */
public final class ToastUtils2 {
    private static final String TAG = "ToastUtils2";
    private static volatile boolean enabled;

    private ToastUtils2() {
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void show(String message) {
        showToast(Utils.getApp(), message);
    }

    public static void show(String title, String message) {
        show(title + ": " + message);
    }

    public static void toast(String message) {
        show(message);
    }

    public static void toast(String title, String message) {
        show(title, message);
    }

    public static void showToast(String message) {
        show(message);
    }

    public static void showToast(String title, String message) {
        show(title, message);
    }

    public static void showToast(Context context, String message) {
        log(TAG, message);
        if (!enabled || context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, message, Toast.LENGTH_SHORT).show());
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void log(String message) {
        log(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logDebug(String message) {
        log(TAG, message);
    }

    public static void logDebug(String tag, String message) {
        log(tag, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logEvent(String event, String message) {
        Log.i(event, String.valueOf(message));
    }
}
