package com.obraren.business.operativeold;

public class AppBootstrap {

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
