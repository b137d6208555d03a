package com.obraren.tool.launch;

import android.app.Application;

import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/**
 * 广告SDK的启动模板：onInit(app, true)为预初始化；onLaunch走完整初始化
 * （onInit(app, false)、onAppCreate启动广告SDK、onPostInit(app, false)）
 */
public abstract class ClockProbe {

    public void onInit(Application application, boolean preInit) {
    }

    public void onLaunch(Application application) {
        onInit(application, false);
        onAppCreate(application);
        onPostInit(application, false);
    }

    public void onAppCreate(Application application) {
        SceneAdSdk.init(application, buildAdParams(application));
    }

    /**
     * 非主进程的启动入口
     */
    public void onAppCreateWithProcess(Application application, String processName) {
        SceneAdSdk.init(application, buildAdParams(application));
    }

    public void onPostInit(Application application, boolean preInit) {
    }

    public abstract SceneAdParams buildAdParams(Application application);
}
