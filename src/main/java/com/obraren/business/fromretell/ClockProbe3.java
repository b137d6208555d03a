package com.obraren.business.fromretell;

public class ClockProbe3 {

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
