package com.obraren.business.largelyimaginative;

public class FailureTrigger {

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
