/*
 * Stand-in for the in-house ad SDK (com.obraren.sceneadsdk), which is not in this tree:
 * a code with an optional value.
 */
package com.obraren.sceneadsdk.base.common;

public class BaseCode<T> {
    protected int code;
    protected T data;

    public BaseCode() {
    }

    public BaseCode(int code) {
        this.code = code;
    }

    public BaseCode(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
