package com.obraren.tool.bucket;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.network.RequestFactory;
import com.obraren.tool.statistics.CrashReportSetup;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.tool.utils.HandlerUtils;
import com.obraren.tool.web.WebHelper;

import unnamed.ActivityLifecycleHandler;
import unnamed.ActivityTracker;

/**
 * 初始化入口
 */
public class BucketInitializer {

    private static BucketConfig config;
    private static Application application;

    public static Application getApplication() {
        return application;
    }

    public static BucketConfig getConfig() {
        return config;
    }

    /**
     * 初始化
     *
     * @param config 配置信息
     */
    public static void init(final Application app, BucketConfig config) {
        BucketInitializer.config = config;
        application = app;

        // 初始化MMKV
        MMKV.initialize(app);

        if (DebugUtils.isDebug()) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
            ARouter.printStackTrace();
        }
        ARouter.init(app); // 初始化ARouter

        // 初始化WebHelper
        WebHelper.init(app);
        // 启动Activity追踪
        ActivityTracker.register(app);

        RequestFactory.init(app);
        if (DebugUtils.isDebug()) {
            HandlerUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CrashReportSetup.init(app);
                }
            }, 1000L);
        }
        ActivityTracker.addListener(new ActivityLifecycleHandler());
    }

    public static String getTag() {
        return StringDecryptor.decrypt("");
    }

    public static int getVersionCode() {
        return BucketBuildInfo.versionCode;
    }
}
