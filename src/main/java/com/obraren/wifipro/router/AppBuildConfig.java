/*
 * Answers the business layer's build-configuration queries. Some answers are fixed strings, and
 * others come from AppConfig, from manifest meta-data, or from the Application captured by init.
 */
package com.obraren.wifipro.router;

import android.app.Application;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.MetaDataUtils;
import com.obraren.app.AppConfig;
import com.obraren.business.service.buildconfig.IAppBuildConfig;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class AppBuildConfig implements IAppBuildConfig {

    /**
     * Null until init is called, so getApplicationContext returns null before then.
     */
    private Application application;

    @Override
    public int DEFAULT_CHANNEL() {
        // Returns AppConfig.bufferSize unchanged as the default channel value.
        return AppConfig.bufferSize;
    }

    @Override
    public boolean NEED_FREE_VIDEO_PROCESS() {
        return AppConfig.enabledFlag;
    }

    @Override
    public String PAP_APP_PM_ID() {
        // Read from the application's manifest meta-data on each call rather than cached.
        return MetaDataUtils.getMetaDataInApp("com.xunmeng.pap.APP_PM_ID");
    }

    @Override
    public Application getApplicationContext() {
        return application;
    }

    @Override
    public void init(Application application) {
        // Stores the Application that getApplicationContext later returns; a second call replaces
        // it.
        this.application = application;
    }

    @Override
    public String APP_INFO_CHECK_PWD() {
        return "YOUR_APP_INFO_CHECK_PWD";
    }

    @Override
    public String KUAI_SHOU_APP_ID() {
        return "YOUR_KUAISHOU_APP_ID";
    }

    @Override
    public String KUAI_SHOU_SOURCE_VIDEO_ID() {
        return "5424000812";
    }

    @Override
    public String OPPO_APP_KEY() {
        return "";
    }

    @Override
    public String OPPO_APP_SECRET() {
        return "";
    }

    @Override
    public String PRODUCT_ID() {
        // This and the remaining getters return fixed strings, several of them empty.
        return "121002";
    }

    @Override
    public String SIGMOB_APP_ID() {
        return "";
    }

    @Override
    public String SIGMOB_APP_KEY() {
        return "";
    }

    @Override
    public String SPEED_UP_NEW_FLOW_AD_POSITION() {
        return "2334";
    }

    @Override
    public String SPEED_UP_NEW_REWARD_AD_POSITION() {
        return "1616";
    }

    @Override
    public String SPEED_UP_OLD_FLOW_AD_POSITION() {
        return "1615";
    }

    @Override
    public String SPEED_UP_OLD_REWARD_AD_POSITION() {
        return "1613";
    }

    @Override
    public String XIAOMI_APP_ID() {
        return "";
    }

    @Override
    public String XIAOMI_APP_KEY() {
        return "";
    }
}
