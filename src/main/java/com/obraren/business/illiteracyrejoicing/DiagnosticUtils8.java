package com.obraren.business.illiteracyrejoicing;

public class DiagnosticUtils8 {

    public static void pollPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
