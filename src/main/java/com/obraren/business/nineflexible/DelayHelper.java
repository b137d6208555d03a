package com.obraren.business.nineflexible;

public class DelayHelper {

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
