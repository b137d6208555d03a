package com.obraren.business.microscopicsnatch;

public class DiagnosticUtils10 {

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
