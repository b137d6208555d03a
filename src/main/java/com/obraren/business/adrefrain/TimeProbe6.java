package com.obraren.business.adrefrain;

public class TimeProbe6 {

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
