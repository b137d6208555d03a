package com.obraren.business.humlaundry;

public class FaultInjector {

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
