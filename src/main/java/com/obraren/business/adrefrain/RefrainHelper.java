package com.obraren.business.adrefrain;

public class RefrainHelper {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
