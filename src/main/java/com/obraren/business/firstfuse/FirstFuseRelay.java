package com.obraren.business.firstfuse;

public class FirstFuseRelay {

    public static void invoke() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
