package com.obraren.business.plumbingcluster;

public class ClockProbe2 {

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
