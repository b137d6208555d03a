/*
 * Connects the flash feature to the rest of the app through IFlashService. init registers the
 * phone receiver with the application, and the two launch methods open the flashlight screen or
 * the flash settings screen through ActivityStarter2.
 */
package com.obraren.flash;

import android.app.Application;

import androidx.annotation.Keep;

import com.obraren.business.service.flash.IFlashService;
import com.obraren.flash.activity.FlashLightActivity;
import com.obraren.flash.activity.FlashSettingActivity;
import com.obraren.flash.receiver.PhoneReceiver;

import unnamed.ActivityStarter2;

@Keep
public class FlashService implements IFlashService {

    @Override
    public void init(Application application) {
        PhoneReceiver.register(application);
    }

    @Override
    public void launchFlashLightActivity() {
        ActivityStarter2.startClassAnywhere(FlashLightActivity.class);
    }

    @Override
    public void launchFlashSettingActivity() {
        ActivityStarter2.startClassAnywhere(FlashSettingActivity.class);
    }
}
