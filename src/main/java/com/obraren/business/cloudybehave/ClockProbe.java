package com.obraren.business.cloudybehave;

public class ClockProbe {

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
