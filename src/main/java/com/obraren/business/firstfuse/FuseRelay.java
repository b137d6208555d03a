package com.obraren.business.firstfuse;

public class FuseRelay {

    public static void fire() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
