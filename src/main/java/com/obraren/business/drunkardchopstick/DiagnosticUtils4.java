package com.obraren.business.drunkardchopstick;

public class DiagnosticUtils4 {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
