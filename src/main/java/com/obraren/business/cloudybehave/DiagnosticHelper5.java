package com.obraren.business.cloudybehave;

public class DiagnosticHelper5 {

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
