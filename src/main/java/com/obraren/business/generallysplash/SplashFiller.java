package com.obraren.business.generallysplash;

public class SplashFiller {

    public static void invoke() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
