package com.obraren.business.dinerrush;

public class ClockProbe4 {

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
