package com.obraren.business.icebergrepay;

public class DiagnosticProbe {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
