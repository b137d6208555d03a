package com.obraren.business.dinerrush;

public class TimeProbe10 {

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
