package com.obraren.business.dinerrush;

public class DinerClock {

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
