package com.obraren.business.firstfuse;

public class FirstFuseIdleHelper {

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
