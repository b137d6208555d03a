package com.obraren.business.advancewater;

public class ClockProbe8 {

    public static void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
