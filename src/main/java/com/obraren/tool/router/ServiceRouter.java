package com.obraren.tool.router;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.app.StringDecryptor;
import com.obraren.tool.router.service.IOSFunctionService;
import com.obraren.tool.router.service.IStatisticsService;
import com.obraren.tool.router.service.IToolConfigService;
import com.obraren.tool.router.service.IToolDeskTopService;

import java.util.HashMap;

import unnamed.ActivityPredicate;
import unnamed.ClearableProvider;
import unnamed.FirstService;
import unnamed.FourthService;
import unnamed.InitService;
import unnamed.OsService;
import unnamed.SevenService;
import unnamed.StatisticsConfig;
import unnamed.ThirdService;
import unnamed.ToolDeskTopService2;

public class ServiceRouter {
    private static volatile ServiceRouter instance;

    private HashMap<String, IProvider> providerCache = new HashMap<>();

    public static ServiceRouter getInstance() {
        if (instance == null) {
            synchronized (ServiceRouter.class) {
                if (instance == null) {
                    instance = new ServiceRouter();
                }
            }
        }
        return instance;
    }

    @Nullable
    public FirstService getServiceOne() {
        return findProvider(StringDecryptor.decrypt(""));
    }

    @Nullable
    public ClearableProvider getServiceTwo() {
        return findProvider(StringDecryptor.decrypt(""));
    }

    @Nullable
    public ThirdService getServiceThree() {
        return findProvider(StringDecryptor.decrypt(""));
    }

    @Nullable
    public InitService getInitService() {
        InitService InitService = findProvider(StringDecryptor.decrypt(""));
        if (InitService != null) {
            return InitService;
        }
        return new InitService() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void prepare() {

            }

            @Override
            public void handle(Context application, ActivityPredicate preFunction) {

            }
        };
    }

    @Nullable
    public FourthService getServiceFour() {
        return findProvider(StringDecryptor.decrypt(""));
    }


    public <T extends IProvider> T findProvider(String service) {
        if (TextUtils.isEmpty(service)) {
            return null;
        }
        if (providerCache.containsKey(service)) {
            return (T) providerCache.get(service);
        }
        IProvider provider = null;
        try {
            provider = (IProvider) ARouter.getInstance().build(service).navigation();
            providerCache.put(service, provider);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) provider;
    }

    /**
     * 按路径查找，找不到时按路由表中登记的服务接口查找
     */
    public <T extends IProvider> T findProvider(String service, Class<? extends IProvider> type) {
        T provider = findProvider(service);
        return provider != null ? provider : (T) ARouter.getInstance().navigation(type);
    }

    @Nullable
    public ToolDeskTopService2 getServiceFive() {
        return findProvider(StringDecryptor.decrypt(""), IToolDeskTopService.class);
    }

    @Nullable
    public StatisticsConfig getServiceSix() {
        return findProvider(StringDecryptor.decrypt(""), IStatisticsService.class);
    }

    @Nullable
    public SevenService getServiceSeven() {
        return findProvider(StringDecryptor.decrypt(""), IToolConfigService.class);
    }

    @Nullable
    public OsService getOsService() {
        OsService OsService = findProvider(StringDecryptor.decrypt(""), IOSFunctionService.class);
        if (OsService != null) {
            return OsService;
        }
        return new OsService() {

            @Override
            public void init(Context context) {

            }

            @Override
            public boolean isInitialized() {
                return false;
            }

            @Override
            public void registerCallbacks(Application app) {

            }

            @Override
            public void setEnabled(boolean enable) {

            }

            @Override
            public void initSdk(Application application, String accountId, String appKey, String secret, boolean debug, String remarks) {

            }
        };
    }
}
