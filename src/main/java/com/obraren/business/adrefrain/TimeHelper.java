package com.obraren.business.adrefrain;

public class TimeHelper {

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
