package com.obraren.business.journeytwist;

public class WarmupHelper {

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
