package com.obraren.business.nineflexible;

public class IdleHelper {

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
