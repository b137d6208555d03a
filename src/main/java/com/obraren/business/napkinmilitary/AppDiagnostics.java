package com.obraren.business.napkinmilitary;

public class AppDiagnostics {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
