package com.obraren.business.web;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.obraren.business.service.web.IWebService;
import com.obraren.business.web.inter.BridgeCallback;
import com.obraren.tool.core.bus.EventBus2;

/**
 * 网页组件服务：网页片段经它接收原生发给网页的调用
 */
public class WebService implements IWebService {

    /**
     * 立即调用网页方法的事件
     */
    public static final String KEY_WEB_CALL = "web_call";
    /**
     * 网页回到前台时调用网页方法的事件
     */
    public static final String KEY_WEB_RESUME_CALL = "web_resume_call";

    @Override
    public void init(Application application) {
    }

    @Override
    public Runnable getWebObserveRunnable(@NonNull LifecycleOwner owner, BridgeCallback bridgeCallback) {
        return () -> {
            EventBus2.observe(KEY_WEB_CALL, owner, WebCall.class,
                    call -> bridgeCallback.onCall(call.tab, call.name, call.args));
            EventBus2.observe(KEY_WEB_RESUME_CALL, owner, WebCall.class,
                    call -> bridgeCallback.onResumeCall(call.tab, call.name, call.args));
        };
    }

    /**
     * 发给某个 tab 网页的调用：方法名与参数
     */
    public static class WebCall {
        public final String tab;
        public final String name;
        public final Object[] args;

        public WebCall(String tab, String name, Object... args) {
            this.tab = tab;
            this.name = name;
            this.args = args;
        }
    }
}
