package com.obraren.business.buckstore;

public class DiagnosticUtils6 {

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
