package com.obraren.business.firstfuse;

public class FirstUseTimeSupport {

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
