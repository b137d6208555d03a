package com.obraren.business.service.newuser;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.obraren.business.service.AppModuleService;

public class NewUserProcess extends INewUserService implements ActivityResultCallback<ActivityResult>, PlaqueAfterSplashService.PlaqueAfterSplashFinish {

    private static NewUserProcess mNewUserProcess;

    public static INewUserService getNewUserService() {
        INewUserService service = AppModuleService.getService(INewUserService.class);
        if (service != null) {
            return service;
        } else {
            if (mNewUserProcess == null) {
                mNewUserProcess = new NewUserProcess();
            }
            return mNewUserProcess;
        }
    }

}
