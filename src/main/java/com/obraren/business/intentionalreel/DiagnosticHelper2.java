package com.obraren.business.intentionalreel;

public class DiagnosticHelper2 {

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
