package com.obraren.business.intentionalreel;

public class DiagnosticUtils5 {

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
