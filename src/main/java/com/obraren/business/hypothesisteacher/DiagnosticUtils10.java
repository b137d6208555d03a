package com.obraren.business.hypothesisteacher;

public class DiagnosticUtils10 {

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
