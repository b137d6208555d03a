package com.obraren.flash.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.tool.utils.ToastUtils2;

import unnamed.FlashController;

/**
 * 打电话广播接收器
 */
public class PhoneReceiver extends BroadcastReceiver {

    /**
     * 注册接收者
     *
     * @param context 上下文
     */
    public static void register(Context context) {
        IntentFilter phoneIntentFilter = new IntentFilter();
        phoneIntentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        phoneIntentFilter.setPriority(999);
        PhoneReceiver phoneReceiver = new PhoneReceiver();
        context.registerReceiver(phoneReceiver, phoneIntentFilter);
    }

    /**
     * 响铃状态下处理
     */
    private void handleRinging() {
        FlashController.turnOn("call");
    }

    /**
     * 非响铃状态下处理
     */
    private void handleIdle() {
        FlashController.turnOff();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String action = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        ToastUtils2.log("PhoneReceiver", "state=" + action);
        if (!TextUtils.isEmpty(action)) {
            if (action.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {
                handleRinging();
            } else {
                handleIdle();
            }
        }
    }
}
