package com.obraren.business.module.freewifi;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.obraren.app.StringDecryptor;
import com.obraren.business.module.freewifi.dialog.FreeWiFiTipDialog;
import com.obraren.toolutil.log.TaggedLog;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class FreeWiFiManager {

    private static FreeWiFiManager instance;

    public static final String CHANNEL_ID = StringDecryptor.decrypt("");

    private void showConnectedTip(WeakReference<Activity> weakActivity) {
        Activity activity = null;
        if (weakActivity != null  && weakActivity.get() != null && weakActivity.get().isDestroyed() == false) {
            activity = weakActivity.get();
            FreeWiFiTipDialog dialog = new FreeWiFiTipDialog(activity, false, true);
            dialog.show();
            trackDialogShown();
        }
    }


    private void showDisconnectedTip(WeakReference<Activity> weakActivity) {
        Activity activity = null;
        if (weakActivity != null  && weakActivity.get() != null && weakActivity.get().isDestroyed() == false) {
            activity = weakActivity.get();
            FreeWiFiTipDialog dialog = new FreeWiFiTipDialog(activity, true, false);
            dialog.show();
            trackDialogShown();
        }
    }

    public static FreeWiFiManager getInstance() {
        if (instance == null) {
            instance = new FreeWiFiManager();
        }
        return instance;
    }


    private void trackDialogShown() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            SensorsDataAPI.sharedInstance().track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 默认弹窗
     * @param weakActivity
     */
    private void showDefaultTip(WeakReference<Activity> weakActivity) {
        Activity activity = null;
        if (weakActivity != null  && weakActivity.get() != null && weakActivity.get().isDestroyed() == false) {
            activity = weakActivity.get();
            FreeWiFiTipDialog dialog = new FreeWiFiTipDialog(activity);
            dialog.show();
            trackDialogShown();
        }
    }

    /**
     * 显示提示框
     * @param activity
     */
    public void showTipDialog(Activity activity) {
        WeakReference<Activity> weakActivity = new WeakReference<>(activity);
        showDefaultTip(weakActivity);
    }


    public void onWifiConnected(WeakReference<Activity> activityWeakReference) {
        TaggedLog.error(FreeWiFiTipDialog.TAG, StringDecryptor.decrypt(""));
        showDisconnectedTip(activityWeakReference);

        FreeVideoShowManager.getInstance().onWifiConnected();
    }

    public void onWifiDisconnected(WeakReference<Activity> activityWeakReference) {
        TaggedLog.error(FreeWiFiTipDialog.TAG, StringDecryptor.decrypt(""));
        showConnectedTip(activityWeakReference);

        FreeVideoShowManager.getInstance().onWifiDisconnected();
    }

}
