package com.obraren.business.intentionalreel;

public class DiagnosticUtils8 {

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {}
    }
}
