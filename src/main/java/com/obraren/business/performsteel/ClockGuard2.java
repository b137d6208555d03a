package com.obraren.business.performsteel;

public class ClockGuard2 {

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
