package com.obraren.business.service.main;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

import com.obraren.business.service.IAppModuleService;

public interface IMainActivityService extends IAppModuleService {

    void initMainPage(Activity mainActivity);

    void onResume(Activity activity);

    void onPause();

    void onActivityResult(ActivityResult result);

    void showPop(Activity activity);
}
