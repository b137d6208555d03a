package com.obraren.tool.desktop.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.statistics.Analytics;
import com.obraren.tool.utils.PreferenceHelper;

public class ShortcutReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        try {
            Analytics.trackSessionEvent(StringDecryptor.decrypt(""), "");
            PreferenceHelper.setBoolean(StringDecryptor.decrypt(""), true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
