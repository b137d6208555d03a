package com.obraren.business.skatingarrest;

public class ClockDiagnostics3 {

    public static void yieldCycle() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
