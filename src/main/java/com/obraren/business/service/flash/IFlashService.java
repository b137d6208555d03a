package com.obraren.business.service.flash;

import com.obraren.business.service.IAppModuleService;

public interface IFlashService extends IAppModuleService {

    /**
     * 启动手电筒
     */
    void launchFlashLightActivity();

    /**
     * 启动闪光设置页面
     */
    void launchFlashSettingActivity();
}
