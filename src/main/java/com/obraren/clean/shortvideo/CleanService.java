/*
 * Implements ICleanService: init does nothing, and the launch call starts ShortVideoCleanActivity
 * through ActivityStarter2.startClassAnywhere; @Keep holds the class through code shrinking.
 */
package com.obraren.clean.shortvideo;

import android.app.Application;

import androidx.annotation.Keep;

import com.obraren.business.service.clean.ICleanService;

import unnamed.ActivityStarter2;

@Keep
public class CleanService implements ICleanService {
    @Override
    public void init(Application application) {

    }

    @Override
    public void launchShortVideoCleanActivity() {
        ActivityStarter2.startClassAnywhere(ShortVideoCleanActivity.class);
    }
}
