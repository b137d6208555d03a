/*
 * Stand-in for the Sensors Analytics SDK's push hooks, which its build plugin injects into
 * onNewIntent, broadcast receivers, notifications and PendingIntent factories. It keeps the
 * intents and notifications it is handed, in memory, and sends nothing.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class PushAutoTrackHelper {
    public static final List<Intent> intents = new ArrayList<>();
    public static final List<Notification> notifications = new ArrayList<>();

    public static void onNewIntent(Object component, Intent intent) {
        intents.add(intent);
    }

    public static void onBroadcastReceiver(Object receiver, Context context, Intent intent) {
        intents.add(intent);
    }

    public static void onNotify(NotificationManager manager, int id, Notification notification) {
        notifications.add(notification);
    }

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
        intents.add(intent);
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        intents.add(intent);
    }

    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    public static void hookIntentGetService(Context context, int requestCode, Intent intent, int flags) {
        intents.add(intent);
    }

    public static void hookPendingIntentGetService(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }
}
