package com.obraren.business.militaryinterviewer;

public class DiagnosticUtils4 {

    public static void pollPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
