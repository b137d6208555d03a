package com.obraren.business.nineflexible;

public class TimeDebugHelper {

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
