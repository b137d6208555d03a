package com.obraren.business.desertionbuddhist;

public class ClockUtils5 {

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
