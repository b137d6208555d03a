package com.obraren.business.adrefrain;

public class ProbeRunner {

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
