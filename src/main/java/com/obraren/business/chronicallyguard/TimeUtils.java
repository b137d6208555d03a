package com.obraren.business.chronicallyguard;

public class TimeUtils {

    public static void startForward() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
