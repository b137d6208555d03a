package com.obraren.business.instructivecondemnation;

public class DiagnosticHelper5 {

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
