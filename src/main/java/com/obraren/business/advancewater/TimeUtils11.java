package com.obraren.business.advancewater;

public class TimeUtils11 {

    public static void crankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
