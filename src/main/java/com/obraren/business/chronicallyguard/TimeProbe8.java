package com.obraren.business.chronicallyguard;

public class TimeProbe8 {

    public static void spinIdleR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
