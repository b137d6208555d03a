package com.obraren.tool.core.bus;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * 页面间的事件总线，消息经{@link LiveDataBus}按key与类型分发。
 */
public class EventBus2 {

    /**
     * 发送一条类型为type的消息
     */
    public static <T> void post(String key, Class<T> type, T value) {
        LiveDataBus.post(key, type, value);
    }

    public static void post(String key, String value) {
        postString(key, value);
    }

    public static void postString(String key, String value) {
        LiveDataBus.post(key, String.class, value);
    }

    /**
     * 观察key上的字符串消息
     */
    public static void observe(String key, @Nullable LifecycleOwner owner, Observer<String> observer) {
        LiveDataBus.observe(key, owner, observer);
    }

    public static <T> void observe(String key, @Nullable LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        LiveDataBus.observe(key, owner, type, observer);
    }

    public static <T> void observeWithType(String key, @Nullable LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        LiveDataBus.observe(key, owner, type, observer);
    }

    /**
     * 订阅key上类型为type的消息；owner为空时一直订阅
     */
    public static <T> void subscribe(String key, @Nullable LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        LiveDataBus.observe(key, owner, type, observer);
    }
}
