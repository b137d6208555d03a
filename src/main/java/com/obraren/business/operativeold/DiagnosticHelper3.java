package com.obraren.business.operativeold;

public class DiagnosticHelper3 {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
