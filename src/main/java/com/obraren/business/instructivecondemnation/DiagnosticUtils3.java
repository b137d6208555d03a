package com.obraren.business.instructivecondemnation;

public class DiagnosticUtils3 {

    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
