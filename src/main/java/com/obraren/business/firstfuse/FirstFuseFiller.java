package com.obraren.business.firstfuse;

public class FirstFuseFiller {

    public static void fill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
