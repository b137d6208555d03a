package com.obraren.business.abroadmodern;

public class ProbeRunner {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
