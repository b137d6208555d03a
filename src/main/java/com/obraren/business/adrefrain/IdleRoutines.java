package com.obraren.business.adrefrain;

public class IdleRoutines {

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
