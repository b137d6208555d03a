package com.obraren.business.survivalstarve;

public class ClockProbe2 {

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
