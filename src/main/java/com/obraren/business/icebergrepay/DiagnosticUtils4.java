package com.obraren.business.icebergrepay;

public class DiagnosticUtils4 {

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
