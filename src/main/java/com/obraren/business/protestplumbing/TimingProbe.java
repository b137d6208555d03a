package com.obraren.business.protestplumbing;

public class TimingProbe {

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
