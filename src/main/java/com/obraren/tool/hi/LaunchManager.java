package com.obraren.tool.hi;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.Utils;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.statistics.Analytics;
import com.obraren.tool.utils.PreferenceHelper;
import com.obraren.tool.utils.ToastUtils2;

import unnamed.ActivityTracker;
import unnamed.ChannelInfo;
import unnamed.LaunchGate;

public class LaunchManager implements ActivityTracker.ActivityListener {
    private static LaunchManager instance;

    private LaunchManager() {
    }

    private void runLaunchFlow(Context activity) {
        Analytics.trackEventWithValue(StringDecryptor.decrypt(""), null);
        if (ChannelInfo.isBlocked()) {
            Analytics.trackEventWithValue(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            return;
        }
        if (ChannelInfo.isRestricted()) {
            Analytics.trackEventWithValue(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            return;
        }
        if (!PreferenceHelper.getBoolean(StringDecryptor.decrypt(""))) {
            Analytics.trackEventWithValue(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            return;
        }
        if (!LaunchGate.checkReady()) {
            Analytics.trackEventWithValue(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
            return;
        }

        LaunchGate.launch(
                activity,
                ServiceRouter.getInstance().getServiceSeven().getLaunchTarget());

        PreferenceHelper.setBoolean(StringDecryptor.decrypt(""), true);
        if (ServiceRouter.getInstance().getServiceFive().isForegroundMode()) {
            Analytics.trackSessionEvent(StringDecryptor.decrypt(""), "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ServiceRouter.getInstance().getServiceFive().startForegroundService(activity);
            }
        } else {
            Analytics.trackSessionEvent(StringDecryptor.decrypt(""), "");
            ServiceRouter.getInstance().getServiceFive().startService(activity);
        }
    }

    public static LaunchManager getInstance() {

        if (instance == null) {
            synchronized (LaunchManager.class) {
                instance = new LaunchManager();
            }
        }
        return instance;
    }

    @Override
    public void onActivityCreated2(Activity activity) {
    }

    @Override
    public void onAppForeground(Activity activity) {

    }

    @Override
    public void onAppBackground(Activity activity) {
        if (!PreferenceHelper.getBoolean(StringDecryptor.decrypt(""))) {
            runLaunchFlow(activity);
        } else {
            Analytics.trackEventWithValue(StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
        }

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public void checkLaunchFlag() {
        boolean toolHomeOpenFlag = PreferenceHelper.getInt(StringDecryptor.decrypt(""), 0)
                == 0;

        if (toolHomeOpenFlag) {
            ToastUtils2.showToast(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            LaunchGate.setReady(true);
        }

        boolean dialogShowFlag = PreferenceHelper.getBoolean(StringDecryptor.decrypt(""));
        if (!dialogShowFlag && toolHomeOpenFlag) {
            runLaunchFlow(Utils.getApp());
        } else {

            if (!toolHomeOpenFlag) {
                Analytics.trackEventWithValue(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
            } else {
                Analytics.trackEventWithValue(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
            }
        }
    }
}
