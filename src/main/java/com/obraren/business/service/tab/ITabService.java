package com.obraren.business.service.tab;

import com.obraren.business.service.IAppModuleService;

import java.util.Map;

public interface ITabService extends IAppModuleService {
    void clickTab(String tabName);

    Map<String, TabTransferInfoBean> getControls();

    /**
     * 在点击进来的页面没有出现时，锁定点击进来的Tab，将点击进入的Tab统一到实际出现的页面
     */
    void calibration(String tabName);

    void runnableWhenControlTab(String tabName, String lockTabName);
}
