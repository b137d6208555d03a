package com.obraren.business.service;

import android.app.Application;

/**
 * <p>组件接口，自定义组件请继承本接口</p>
 * <p><b>1.定义</b></p>
 * <p>自定义组件请继承本接口，实现需要的方法，并且实现类不要混淆</p>
 * <p><b>2.注册</b></p>
 * <p>在{@link AppModuleService}的服务名映射中注册你的接口以及实现</p>
 * <p><b>3.引用</b></p>
 * <p>如果你需要用到它的实例，可以使用{@link AppModuleService#getService(Class)}</p>
 */
public interface IAppModuleService {

    /**
     * 初始化方法
     */
    void init(Application application);
}
