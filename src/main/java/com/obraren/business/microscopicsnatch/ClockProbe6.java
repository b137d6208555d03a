package com.obraren.business.microscopicsnatch;

public class ClockProbe6 {

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
