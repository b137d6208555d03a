package com.obraren.business.indicatorregional;

public class TimeCheckUtil2 {

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
