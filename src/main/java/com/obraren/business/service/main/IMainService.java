package com.obraren.business.service.main;

import com.obraren.business.service.IAppModuleService;

public interface IMainService extends IAppModuleService {

    void checkTabFromWeb(String groupId, String tabCode);
}
