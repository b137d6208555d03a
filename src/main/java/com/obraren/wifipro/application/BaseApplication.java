/*
 * Application entry point that sets up the app's libraries when the process starts. onCreate runs
 * a fixed sequence: utilcode init, hidden-API warning suppression on Android 9 and later, base
 * components through BucketInitializer, ad SDK setup, a background-return listener, module
 * services and permission guidance. It ends with a process lifecycle observer that shows the
 * splash ad when the app comes back to the foreground. getResources sends every resource lookup
 * through FontScaleHelper, so its font scale covers the whole app.
 */
package com.obraren.wifipro.application;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.obraren.app.AppConfig;
import com.obraren.business.service.AppModuleService;
import com.obraren.main.MainActivity;
import com.obraren.tool.bucket.BucketConfig;
import com.obraren.tool.bucket.BucketInitializer;
import com.obraren.tool.hi.LaunchManager;
import com.obraren.wifipro.application.observer.ApplicationObserver;
import com.obraren.wifipro.module.launch.LaunchActivity;
import com.obraren.wifipro.scenead.SceneAdInitializer;
import com.test.rommatch.util.PermissionHelper2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.ActivityTracker;
import unnamed.FontScaleHelper;

public class BaseApplication extends Application {

    /**
     * Android 9.0 之后的类访问限制
     */
    private void disableHiddenApiWarning() {
        // SDK 28 is Android 9; earlier versions have no hidden API checks, so there is nothing to
        // suppress.
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        // Each reflective step has its own try, so a failure in the first does not skip the
        // second; failures are only printed.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            // Marking this ActivityThread field true makes the framework treat its hidden API
            // warning as already shown.
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Resources getResources() {
        return FontScaleHelper.getInstance().applyTargetScale(super.getResources());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcode（ActivityUtils、ToastUtils…）跟随本应用：合并清单里它自己的 provider 做的事
        Utils.init(this);
        disableHiddenApiWarning();

        // 基础组件：MMKV、ARouter、Activity追踪
        BucketInitializer.init(this, BucketConfig.Builder.create()
                .setDebug(AppConfig.debugEnabled)
                .setVersionName(AppConfig.versionName)
                .setActivityClass(MainActivity.class)
                .setLauncherClass(LaunchActivity.class)
                .build());
        // 友盟预初始化，再由启动模板完成友盟、广告SDK和内容SDK的初始化
        SceneAdInitializer sceneAdInitializer = new SceneAdInitializer();
        sceneAdInitializer.onInit(this, true);
        sceneAdInitializer.onLaunch(this);
        // 回到后台时的启动流程
        ActivityTracker.addListener(LaunchManager.getInstance());
        // 各组件接口的实现
        AppModuleService.init(this);
        // 权限引导：宿主上下文、ROM 权限列表与规则
        PermissionHelper2.getInstance().attach(this, null);
        // 从后台回到前台时的开屏
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ApplicationObserver(this));
    }

}
