package com.obraren.business.performsteel;

public class SystemDiagnostics {

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
