package com.obraren.business.observantlecture;

public class TimeDiagnostics {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
