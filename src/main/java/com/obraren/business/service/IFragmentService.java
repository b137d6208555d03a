package com.obraren.business.service;

public interface IFragmentService extends IAppModuleService {

    /**
     * 获取我的fragment跳转地址
     */
    String getMineFragmentPath();
}
