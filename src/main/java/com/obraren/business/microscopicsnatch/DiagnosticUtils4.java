package com.obraren.business.microscopicsnatch;

public class DiagnosticUtils4 {

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
