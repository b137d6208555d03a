package com.obraren.business.service.buildconfig;

import android.app.Application;

import com.obraren.business.service.IAppModuleService;

/**
 * 构建属性
 */
public interface IAppBuildConfig extends IAppModuleService {

    /**
     * 获取应用默认分包渠道
     */
    int DEFAULT_CHANNEL();

    /**
     * 是否需要免费视频流程
     */
    boolean NEED_FREE_VIDEO_PROCESS();

    /**
     * 验证应用信息的密码
     */
    String APP_INFO_CHECK_PWD();

    /**
     * 应用唯一标识
     */
    String PRODUCT_ID();

    /**
     * Application
     */
    Application getApplicationContext();

    /**
     * 小米推广key
     */
    String XIAOMI_APP_ID();

    String XIAOMI_APP_KEY();

    /**
     * OPPO推广key
     */
    String OPPO_APP_KEY();

    String OPPO_APP_SECRET();

    /**
     * sigmob推广key
     */
    String SIGMOB_APP_ID();

    String SIGMOB_APP_KEY();
    String PAP_APP_PM_ID();


    /**
     * 新用户提速广告位ID
     */
    String SPEED_UP_NEW_FLOW_AD_POSITION();

    /**
     * 新用户提速激励广告位ID
     */
    String SPEED_UP_NEW_REWARD_AD_POSITION();

    /**
     * 老用户提速广告位ID
     */
    String SPEED_UP_OLD_FLOW_AD_POSITION();

    /**
     * 老用户提速激励广告位ID
     */
    String SPEED_UP_OLD_REWARD_AD_POSITION();

    /**
     * 快手App ID
     */
    String KUAI_SHOU_APP_ID();

    /**
     * 快手激励视频源ID
     */
    String KUAI_SHOU_SOURCE_VIDEO_ID();

}
