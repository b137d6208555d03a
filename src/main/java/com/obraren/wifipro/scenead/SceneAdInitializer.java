/*
 * A startup probe that brings up the analytics and sharing SDK, the scene-ad SDK hooks and the
 * content SDK across the application's launch phases. onInit runs in either a pre-init or a
 * full-init mode. Both modes take the app key from the service router and the channel read from
 * the APK. The app-create hooks enable the random-URL flag before the superclass work and start
 * XmossShowManager after it. onPostInit initialises the content SDK only after the superclass
 * post-init has run.
 */
package com.obraren.wifipro.scenead;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.obraren.content.ContentKeyConfig;
import com.obraren.content.ContentParams;
import com.obraren.content.ContentSdk;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.tool.launch.ClockProbe;
import com.obraren.tool.router.ServiceRouter;
import com.obraren.tool.utils.DebugUtils;
import com.obraren.toolutil.log.SDKLogcatUtil;
import com.obraren.wifipro.sdk.SdkManager;
import com.obraren.wifipro.sdk.XmossShowManager;

import unnamed.ApkChannelReader;
import unnamed.ChannelInfo;
import unnamed.ComponentProxy;
import unnamed.EventTracker;

public class SceneAdInitializer extends ClockProbe {

    @Override
    public void onInit(Application application, boolean preInit) {
        EventTracker.trackTimedEvent(preInit ? "预初始化友盟SDK" : "初始化友盟SDK", "友盟SDK");

        if (preInit) {
            // Pre-init registers only the key and channel; the full init call happens in the
            // non-preInit pass.
            UMConfigure.preInit(application, ServiceRouter.getInstance().getServiceSix().getAppKey()
                    , ApkChannelReader.getChannel(application));
            UMConfigure.setLogEnabled(DebugUtils.isDebug()); //开启log日志

        } else {

            // In both passes, logging follows DebugUtils.isDebug().
            UMConfigure.setLogEnabled(DebugUtils.isDebug()); //开启log日志
            UMConfigure.init(application,
                    ServiceRouter.getInstance().getServiceSix().getAppKey(),
                    ApkChannelReader.getChannel(application),
                    UMConfigure.DEVICE_TYPE_PHONE,
                    "");
            // 友盟分享打开
            UMShareConfig config = new UMShareConfig();
            // Asks for authorisation whenever user info is fetched through the share API.
            config.isNeedAuthOnGetUserInfo(true);
            UMShareAPI.get(application).setShareConfig(config);//设置分享config

            PlatformConfig.setWeixin(ServiceRouter.getInstance().getServiceSeven().getWeixinAppId(), ServiceRouter.getInstance().getServiceSeven().getWeixinSecret());//微信
            // The authority is the package name plus ".fileprovider", so it has to match the
            // FileProvider authority the app declares.
            PlatformConfig.setWXFileProvider(application.getPackageName() + ".fileprovider");
        }
    }

    @Override
    public void onLaunch(Application application) {
        // The superclass launch work runs only when ChannelInfo.check() returns false.
        if (!ChannelInfo.check()) {
            super.onLaunch(application);
        }
    }

    @Override
    public void onAppCreate(Application application) {
        // The flag is set before the superclass creation work, and the outside-ad manager starts
        // once that work is done; onAppCreateWithProcess repeats the same order when a process
        // name is given.
        ComponentProxy.setRandomUrlEnable2(true);
        super.onAppCreate(application);
        XmossShowManager.start();
    }

    @Override
    public SceneAdParams buildAdParams(Application application) {
        // Ad parameters come from the lazily created SdkManager instance.
        return SdkManager.Companion.getInstanceLazy()
                .buildSceneAdParams(application);
    }

    @Override
    public void onAppCreateWithProcess(Application application, String processName) {
        ComponentProxy.setRandomUrlEnable2(true);
        super.onAppCreateWithProcess(application, processName);
        XmossShowManager.start();
    }

    @Override
    public void onPostInit(Application application, boolean preInit) {
        super.onPostInit(application, preInit);

        ContentKeyConfig config = ContentKeyConfig.newBuilder()
                .xiaomanSceneAppKey("")
                .xiaomanSceneSecretKey("")
                .build();
        // Applied after the superclass post-init and before the content SDK starts.
        SDKLogcatUtil.applySdkLogLevel(SDKLogcatUtil.SdkType.SCENE);

        // The content SDK starts with debug off whatever DebugUtils reports.
        ContentSdk.init(application, ContentParams.newBuilder()
                .keyConfig(config)
                .debug(false)
                .build());
    }
}
