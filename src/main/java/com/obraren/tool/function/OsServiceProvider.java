package com.obraren.tool.function;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import unnamed.ComponentProxy;
import unnamed.OsService;

@Route(path = "/tooloutside/provider/osService")
public class OsServiceProvider implements OsService {
    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isInitialized() {
        return ComponentProxy.isInitialized2();
    }

    @Override
    public void registerCallbacks(Application app) {
        ComponentProxy.registerApplication(app);
    }

    @Override
    public void setEnabled(boolean enable) {
        ComponentProxy.setOAEnabled2(enable);
    }

    @Override
    public void initSdk(Application application, String accountId, String appKey, String secret, boolean debug, String remarks) {
        ComponentProxy.setLogcatEnabled2(debug);
        ComponentProxy.initSdk(application, accountId, appKey, null, debug, remarks);
    }
}
