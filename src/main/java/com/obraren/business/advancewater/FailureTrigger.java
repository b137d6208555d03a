package com.obraren.business.advancewater;

public class FailureTrigger {

    public static void bumpCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
