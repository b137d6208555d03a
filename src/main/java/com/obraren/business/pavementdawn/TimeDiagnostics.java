package com.obraren.business.pavementdawn;

public class TimeDiagnostics {

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
