package com.obraren.business.service.newuser;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.obraren.app.StringDecryptor;
import com.obraren.business.ad.PreLoadAdWorker;
import com.obraren.business.module.freewifi.FreeWiFiManager;
import com.obraren.business.module.wallpaper.WallpaperUtils;
import com.obraren.business.service.AppModuleService;
import com.obraren.business.service.IAppModuleService;
import com.obraren.business.service.page.ICommonPageService;
import com.obraren.business.wifi.WiFiManagement;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo;
import com.obraren.tool.core.bus.LiveDataBus;
import com.obraren.toolutil.Launcher;
import com.obraren.toolutil.log.TaggedLog;

import unnamed.AdRequest;
import unnamed.AdWorkerFactory;
import unnamed.AppConstants;
import unnamed.ChannelInfo;
import unnamed.AppHelper;
import unnamed.EventReporter;
import unnamed.KeyValueStore;
import unnamed.NewUserFlowTracker;
import unnamed.StatEvents;

public abstract class INewUserService implements IAppModuleService, ActivityResultCallback<ActivityResult>, PlaqueAfterSplashService.PlaqueAfterSplashFinish {

    /**
     * 插屏广告实例，在启动提速页时预加载
     */
    private PreLoadAdWorker mInteractionAdWorker;

    private PlaqueAfterSplashService mPlaqueAfterSplash;


    /**
     * 是否是新用户
     */
    protected boolean isNewUser = !NewUserChecker.isFinishNewUserProcess();

    /**
     * 新用户流程结束回调
     */
    protected INewUserListener mNewUserListener;
    protected ActivityResultLauncher<Intent> mWallpaperLauncher;

    /**
     * 处理完开屏后的插屏广告
     */
    private void finishPlaqueAfterSplash() {
        if(isNewUser) {
            KeyValueStore.getInstance().putBoolean(StringDecryptor.decrypt(""), true);
            // 启动提速页流程
            startSpeedUpPage();
        } else {
            // 非新用户流程结束回调
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(false);
            }
        }
    }

    /**
     * 是否特殊的小米Rom（Android 8.1 及 9）
     */
    private boolean isSpecialMiUi() {
        if (RomUtils.isXiaomi() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.P)) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否需要设置壁纸
     */
    private boolean needWallPaper() {
        // 动态壁纸是否生效；生效--> false; 未生效--> true
        boolean needWallPaper = !WallpaperUtils.isLiveWallpaperActive(AppHelper.getApplication());

        // Oppo系统在低于安卓10的时候不跳
        if(RomUtils.isOppo() && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            needWallPaper = false;
        }

        if (AppHelper.isSafeEnvironment()) {
            // 如果应用环境安全
        } else {
            needWallPaper = false;
        }

        return needWallPaper;
    }

    /**
     * 监听加速完成事件
     */
    private void observeSpeedUpFinish() {
        LiveDataBus.observe(StringDecryptor.decrypt(""), null,
                (s) -> handleSpeedUpFinish(s));
    }

    private void setWallpaper() {
        if (mWallpaperLauncher == null) {
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
            return;
        }

        Intent intent = WallpaperUtils.getInstance().createSettingsIntent();
        mWallpaperLauncher.launch(intent);
        NewUserFlowTracker.trackWallpaperSettingEnter();
    }

    /**
     * 处理提速完成
     * @param fromType 提速流程来源
     */
    private void handleSpeedUpFinish(String fromType) {
        // 来源匹配时展示新用户插屏，否则结束流程
        if (StringDecryptor.decrypt("").equals(fromType)) {
            showNewUserInterstitial();
        } else {
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
        }
    }

    /**
     * 检查是否是WiFi来源
     * */
    protected boolean checkOutsideFreeWiFi(Intent intent) {
        if (intent == null) {
            return false;
        }
        boolean isOutsideFlow = intent.getBooleanExtra(StringDecryptor.decrypt(""), false);
        TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + isOutsideFlow);
        isOutsideFlow = AppConstants.needFreeVideoProcess && isOutsideFlow;
        // 是被拦截渠道，那么不认为是WiFi来源
        if(ChannelInfo.isBlockedChannel()){
            isOutsideFlow = false;
        }
        return isOutsideFlow;
    }

    /**
     * 检查壁纸
     */
    public void checkWallPaper(LifecycleOwner lifecycleOwner) {
        Activity activity = (Activity) lifecycleOwner;

        // 判断是否是WiFi来源
        boolean isOutsideFlow = checkOutsideFreeWiFi(activity.getIntent());
        if (isOutsideFlow) {
            // 来自外部的WiFi：恢复暂停的扫描
            WiFiManagement.Companion.getInstance().resumePendingScan();
            // 流程结束回调
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
        } else {
            if (!needWallPaper()) {
                // 环境不安全时直接结束流程
                if (!AppHelper.isSafeEnvironment()) {
                    if (mNewUserListener != null) {
                        mNewUserListener.onFinish(isNewUser);
                    }
                } else {
                    // 展示开屏后独立插屏广告
                    if(mPlaqueAfterSplash != null) {
                        mPlaqueAfterSplash.show();
                    } else {
                        // 未预加载独立插屏广告时，独立插屏广告展示流程结束
                        finishPlaqueAfterSplash();
                    }
                }
            } else {
                // 需要设置壁纸
                setWallpaper();
            }
        }
    }

    /**
     * 返回壁纸ID
     */
    public Integer getWallResourceId() {
        if(isSpecialMiUi()) {
            return Launcher.getResourceId(AppHelper.getApplication(), StringDecryptor.decrypt(""));
        } else {
            return Launcher.getResourceId(AppHelper.getApplication(), StringDecryptor.decrypt(""));
        }
    }

    /**
     * 按返回键
     */
    public boolean onBackPressed(){
        return false;
    }

    /**
     * 模块流程结束方法
     */
    public void observeNewUser(INewUserListener newUserListener){
        mNewUserListener = newUserListener;
    }

    @Override
    public void init(Application application) {
    }

    /**
     * 独立插屏广告展示完，流程回调
     */
    @Override
    public void onFinish() {
        finishPlaqueAfterSplash();
    }

    /**
     * 显示新用户Pop，WiFi使用指南
     */
    public void onShowNewUserPop(@NonNull Intent intent) {
        boolean newUserFinishStatus = KeyValueStore.getInstance()
                .getBoolean(StringDecryptor.decrypt(""), false);

        if (newUserFinishStatus) {
            FreeWiFiManager.getInstance().showTipDialog(ActivityUtils.getTopActivity());
        }
    }

    public void registerWallPaperResult(ActivityResultCaller activityResultCaller) {
        mWallpaperLauncher = activityResultCaller.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this);
    }

    /**
     * 预加载独立插屏广告
     */
    public void preLoadPlaqueAfterSplash() {
        mPlaqueAfterSplash = new PlaqueAfterSplashService();
        mPlaqueAfterSplash.preload(this);
    }

    /**
     * 预加载新用户插屏广告
     */
    protected void preloadNewUserInterstitial() {
        String interactionPosition = StringDecryptor.decrypt(!NewUserChecker.isFinishNewUserProcess() ? "" : "");
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setPositionId(interactionPosition)
                .setAdListener(new SimpleAdListener() {
                    @Override
                    public void onAdShowed() {
                        super.onAdShowed();
                        NewUserFlowTracker.trackInterstitialShown();
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // 流程结束回调
                        if (mNewUserListener != null) {
                            mNewUserListener.onFinish(isNewUser);
                        }
                        NewUserFlowTracker.trackInterstitialClosed();
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        super.onAdShowFailed(errorInfo);
                        // 流程结束回调
                        if (mNewUserListener != null) {
                            mNewUserListener.onFinish(isNewUser);
                        }
                    }

                    @Override
                    public void onAdFailed(String s) {
                        super.onAdFailed(s);
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }
                })
                .build();
        mInteractionAdWorker = AdWorkerFactory.getInstance().createWorker(ActivityUtils.getTopActivity(), adRequest);
        mInteractionAdWorker.load();
    }

    /**
     * 显示新用户插屏
     */
    protected void showNewUserInterstitial() {
        if (mInteractionAdWorker != null) {
            mInteractionAdWorker.show(ActivityUtils.getTopActivity());
        } else {
            // 未预加载插屏时，流程结束
            if (mNewUserListener != null) {
                mNewUserListener.onFinish(isNewUser);
            }
        }
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        // 数据埋点
        if (WallpaperUtils.isLiveWallpaperActive(AppHelper.getApplication())) {
            // 上报动态壁纸设置成功埋点
            NewUserFlowTracker.trackWallpaperSetReturn();
            StatEvents.logWallpaperSet(true);
            EventReporter.reportSwitch(true);
        } else {
            // 上报默认壁纸埋点
            NewUserFlowTracker.trackWallpaperDefaultReturn();
            StatEvents.logWallpaperSet(false);
            EventReporter.reportSwitch(false);
        }

        // 展示开屏后独立插屏广告
        if(mPlaqueAfterSplash != null) {
            mPlaqueAfterSplash.show();
        } else {
            // 未预加载独立插屏广告时，独立插屏广告展示流程结束
            finishPlaqueAfterSplash();
        }
    }

    /**
     * 启动提速页流程
     */
    protected void startSpeedUpPage() {
        observeSpeedUpFinish();
        // 跳转提速页
        AppModuleService.getService(ICommonPageService.class)
            .launchARouterShellActivity(StringDecryptor.decrypt(""));
        // 加速之前预加载插屏广告
        preloadNewUserInterstitial();
        StatEvents.logNewbieFlowStart();
    }
}
