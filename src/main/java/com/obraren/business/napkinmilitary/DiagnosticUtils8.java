package com.obraren.business.napkinmilitary;

public class DiagnosticUtils8 {

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
