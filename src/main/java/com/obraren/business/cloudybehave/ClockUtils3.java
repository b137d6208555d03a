package com.obraren.business.cloudybehave;

public class ClockUtils3 {

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
