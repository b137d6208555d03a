package com.obraren.business.qualificationaggressive;

public class AppBootstrap {

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
