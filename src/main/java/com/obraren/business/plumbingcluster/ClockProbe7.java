package com.obraren.business.plumbingcluster;

public class ClockProbe7 {

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
