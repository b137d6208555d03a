package com.obraren.business.nineflexible;

public class SpinHelper {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
