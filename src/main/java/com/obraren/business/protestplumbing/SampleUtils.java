package com.obraren.business.protestplumbing;

public class SampleUtils {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
