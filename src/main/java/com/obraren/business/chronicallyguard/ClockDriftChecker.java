package com.obraren.business.chronicallyguard;

public class ClockDriftChecker {

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
