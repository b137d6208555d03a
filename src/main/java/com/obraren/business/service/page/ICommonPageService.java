package com.obraren.business.service.page;

import com.obraren.business.service.IAppModuleService;

public interface ICommonPageService extends IAppModuleService {

    /**
     * 通道标识
     *
     * @return true 自调起页面成功
     */
    boolean doLaunch(String pushFlag);


    void launchAboutUsActivity();

    /**
     * 软件详情页
     */
    void launchAppInfoActivity();

    void launchMeditationActivity();

    /**
     * @param theme 主题
     */
    void launchMeditationActivity(String theme);


    void launchSettingActivity();


    /**
     * 防蹭网页面
     */
    void launchPreventRubNetActivity();

    /**
     * 内存清理页面
     */
    void launchMemoryCleanActivity();

    /**
     * 直连页面（独立）
     */
    void launchDirectLinkActivity();

    /**
     * 查看ARouter是否有ShellActivity
     *
     * @return true：可以启动ShellActivity，false:不可以启动
     */
    boolean checkLaunchARouterShellActivity(String key);

    void launchARouterShellActivity(String key);
    void launchDisconnectRemindActivity();

}
