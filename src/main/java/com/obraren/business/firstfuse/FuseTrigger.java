package com.obraren.business.firstfuse;

public class FuseTrigger {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
