package com.obraren.business.adrefrain;

public class AdRefrainTicker {

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
