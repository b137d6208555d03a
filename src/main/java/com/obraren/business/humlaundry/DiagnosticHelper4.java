package com.obraren.business.humlaundry;

public class DiagnosticHelper4 {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
