package com.obraren.business.dinerrush;

public class ClockUtils4 {

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
