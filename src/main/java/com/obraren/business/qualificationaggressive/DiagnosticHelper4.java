package com.obraren.business.qualificationaggressive;

public class DiagnosticHelper4 {

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
