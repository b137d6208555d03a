package com.obraren.business.nineflexible;

public class ClockDiagnostics {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
