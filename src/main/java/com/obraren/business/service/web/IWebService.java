package com.obraren.business.service.web;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.obraren.business.service.IAppModuleService;
import com.obraren.business.web.inter.BridgeCallback;

public interface IWebService extends IAppModuleService {

    Runnable getWebObserveRunnable(@NonNull LifecycleOwner owner, BridgeCallback bridgeCallback);
}
