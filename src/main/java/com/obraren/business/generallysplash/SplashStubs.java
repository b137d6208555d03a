package com.obraren.business.generallysplash;

public class SplashStubs {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
