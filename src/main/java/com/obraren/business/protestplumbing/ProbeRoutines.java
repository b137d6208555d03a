package com.obraren.business.protestplumbing;

public class ProbeRoutines {

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
