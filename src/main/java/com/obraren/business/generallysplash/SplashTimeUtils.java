package com.obraren.business.generallysplash;

public class SplashTimeUtils {

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
