package com.obraren.business.protestplumbing;

public class DiagnosticBridge {

    public static void runStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
