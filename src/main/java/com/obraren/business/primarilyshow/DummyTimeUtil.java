package com.obraren.business.primarilyshow;

public class DummyTimeUtil {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
