package com.obraren.business.buckstore;

public class TimeDiagnostics {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
