/*
 * Stand-in for ByteDance's app log SDK (com.bytedance.applog), which no registry here serves:
 * where the SDK stores its data, chosen by a number.
 */
package com.bytedance.applog;

public class StorageConfig {

    private final int value;

    private StorageConfig(int value) {
        this.value = value;
    }

    public static StorageConfig fromValue(int value) {
        return new StorageConfig(value);
    }

    public int getValue() {
        return value;
    }
}
