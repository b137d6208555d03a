package com.obraren.business.service;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obraren.app.StringDecryptor;
import com.obraren.business.service.buildconfig.IAppBuildConfig;
import com.obraren.business.service.clean.ICleanService;
import com.obraren.business.service.flash.IFlashService;
import com.obraren.business.service.main.IMainActivityService;
import com.obraren.business.service.main.IMainService;
import com.obraren.business.service.newuser.INewUserService;
import com.obraren.business.service.page.ICommonPageService;
import com.obraren.business.service.tab.ITabService;
import com.obraren.business.service.web.IWebService;
import com.obraren.main.MainService;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.toolutil.log.TaggedLog;
import com.obraren.wifipro.router.AppBuildConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>用来与各个组件交互的接口
 * 见{@link #init(Application)}和{@link #get()}方法使用</p>
 */
public class AppModuleService {

    private static AppModuleService sInstance;

    private static final Map<String, String> sServiceNameMap = new HashMap<>();

    static {
        sServiceNameMap.put(Objects.requireNonNull(ICommonPageService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(IAppBuildConfig.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(IMainService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(ITabService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(IWebService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(INewUserService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(IFlashService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(ICleanService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(IFragmentService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
        sServiceNameMap.put(Objects.requireNonNull(IMainActivityService.class.getCanonicalName()),
            StringDecryptor.decrypt("")
        );
    }

    /**
     * 各组件接口的实现类，按其实现的组件接口注册
     */
    private static final Class<?>[] sImplementations = {
        AppBuildConfig.class,
        MainService.class,
        com.obraren.clean.shortvideo.CleanService.class,
        com.obraren.page.CommonPageService.class,
        com.obraren.flash.FlashService.class,
        com.obraren.business.web.WebService.class,
        com.obraren.business.service.newuser.NewUserProcess.class,
    };

    private static final Map<String, IAppModuleService> sModuleServiceMap = new HashMap<>();

    /**
     * 获取单例对象
     */
    public static AppModuleService get() {
        if (sInstance == null) {
            sInstance = new AppModuleService();
        }
        return sInstance;
    }

    /**
     * 根据Class对象获取对应的组件接口
     */
    @SuppressWarnings("unchecked")
    public static <T extends IAppModuleService> T getService(Class<T> clazz) {
        return (T) sModuleServiceMap.get(clazz.getCanonicalName());
    }

    public static void init(Application application) {
        if (!sModuleServiceMap.isEmpty()) {
            //防止重复初始化：清空之前的内容重新置入
            sModuleServiceMap.clear();
            get().mAppBuildConfig = null;
        }
        for (Map.Entry<String, String> entry : sServiceNameMap.entrySet()) {
            String serviceName = entry.getKey();
            String implName = entry.getValue();
            IAppModuleService service;
            try {
                Class<?> serviceClass = Class.forName(implName);
                service = (IAppModuleService) serviceClass.newInstance();
            } catch (Exception e) {
                // 找不到实现类时，尝试生成默认实现类
                LogUtils.logw(null, StringDecryptor.decrypt("") + implName + StringDecryptor.decrypt("") + e.getMessage());

                service = tryGenerateDefaultImplement(serviceName);
            }
            if (service != null) {
                service.init(application);
            }
            sModuleServiceMap.put(serviceName, service);
        }
        for (Class<?> implClass : sImplementations) {
            registerImplementation(application, implClass);
        }
    }

    /**
     * 创建实现类的实例，登记为它所实现的组件接口（直接实现的接口或父类）的服务
     */
    private static void registerImplementation(Application application, Class<?> implClass) {
        IAppModuleService service;
        try {
            service = (IAppModuleService) implClass.newInstance();
        } catch (Exception e) {
            TaggedLog.error(implClass.getName(), String.valueOf(e.getMessage()));
            return;
        }
        service.init(application);
        for (Class<?> type = implClass; type != null; type = type.getSuperclass()) {
            register(type, service);
            for (Class<?> serviceType : type.getInterfaces()) {
                register(serviceType, service);
            }
        }
    }

    private static void register(Class<?> serviceType, IAppModuleService service) {
        if (sServiceNameMap.containsKey(serviceType.getCanonicalName())) {
            sModuleServiceMap.put(serviceType.getCanonicalName(), service);
        }
    }

    @NonNull
    private static IAppModuleService tryGenerateDefaultImplement(String serviceName) {
        IAppModuleService service;
        String defaultClassName = serviceName + StringDecryptor.decrypt("");
        try {
            Class<?> defaultServiceClass = Class.forName(defaultClassName);
            service = (IAppModuleService) defaultServiceClass.newInstance();
        } catch (Exception e) {
            // 默认实现类也生成失败时，记录日志并返回null
            TaggedLog.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
            + defaultClassName + StringDecryptor.decrypt("") + serviceName + StringDecryptor.decrypt("") + e.getMessage());
            return null;
        }
        return service;
    }

    public IAppBuildConfig mAppBuildConfig;

    /**
     * 获取构建属性
     *
     * @see #getService(Class).
     */
    public IAppBuildConfig getAppBuildConfig() {
        if (mAppBuildConfig == null) {
            mAppBuildConfig = getService(IAppBuildConfig.class);
        }
        return mAppBuildConfig;
    }
}
