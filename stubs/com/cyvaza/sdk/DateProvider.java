/*
 * Stand-in for the H5 game SDK (com.cyvaza), which no registry serves: a holder of one value, set
 * later than it is handed on.
 */
package com.cyvaza.sdk;

public final class DateProvider<T> {
    private volatile T value;

    public DateProvider(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
