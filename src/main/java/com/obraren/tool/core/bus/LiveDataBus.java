package com.obraren.tool.core.bus;

import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于LiveData的消息总线：每个key与值类型对应一条通道，观察者随owner的生命周期自动解除。
 * A channel keeps its last value, so a new observer receives it at once.
 */
public class LiveDataBus {

    private static final Map<String, Map<Class<?>, MutableLiveData<Object>>> channels = new HashMap<>();

    /**
     * 观察key上的字符串消息；owner为空时一直观察
     */
    public static void observe(String key, @Nullable LifecycleOwner owner, Observer<String> observer) {
        observe(key, owner, String.class, observer);
    }

    @SuppressWarnings("unchecked")
    static <T> void observe(String key, @Nullable LifecycleOwner owner, Class<T> type, Observer<T> observer) {
        MutableLiveData<T> channel = (MutableLiveData<T>) (MutableLiveData<?>) channel(key, type);
        if (owner == null) {
            channel.observeForever(observer);
        } else {
            channel.observe(owner, observer);
        }
    }

    static <T> void post(String key, Class<T> type, T value) {
        MutableLiveData<Object> channel = channel(key, type);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel.setValue(value);
        } else {
            channel.postValue(value);
        }
    }

    private static synchronized MutableLiveData<Object> channel(String key, Class<?> type) {
        Map<Class<?>, MutableLiveData<Object>> byType = channels.get(key);
        if (byType == null) {
            byType = new HashMap<>();
            channels.put(key, byType);
        }
        MutableLiveData<Object> channel = byType.get(type);
        if (channel == null) {
            channel = new MutableLiveData<>();
            byType.put(type, channel);
        }
        return channel;
    }
}
