package com.obraren.business.grossmarathon;

public class DiagnosticProbe {

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
