package com.obraren.main;

import android.app.Application;

import androidx.annotation.Keep;

import com.obraren.business.service.main.IMainService;
import com.obraren.main.tab.TabLockController;

@Keep
public class MainService implements IMainService {

    @Override
    public void init(Application application) {

    }

    @Override
    public void checkTabFromWeb(String tab, String checkTab) {
        TabLockController.getInstance().updateTabLock(tab, checkTab);
    }
}
