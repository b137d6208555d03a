package com.obraren.business.icebergrepay;

public class ClockDiagnostics3 {

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
