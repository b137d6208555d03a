package com.obraren.business.indicatorregional;

public class DiagnosticHelper8 {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
