package com.obraren.business.largelyimaginative;

public class DiagnosticHelper {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
