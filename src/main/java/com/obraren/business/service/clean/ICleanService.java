package com.obraren.business.service.clean;

import com.obraren.business.service.IAppModuleService;

public interface ICleanService extends IAppModuleService {

    /**
     * 启动短视频专清页面
     */
    void launchShortVideoCleanActivity();
}
