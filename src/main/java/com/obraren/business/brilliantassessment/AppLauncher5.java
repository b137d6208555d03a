package com.obraren.business.brilliantassessment;

public class AppLauncher5 {

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
