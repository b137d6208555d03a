package com.obraren.business.generallysplash;

public class SplashRoutine {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
