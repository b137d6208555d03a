package com.obraren.business.verticalassistance;

public class DiagnosticUtils11 {

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
