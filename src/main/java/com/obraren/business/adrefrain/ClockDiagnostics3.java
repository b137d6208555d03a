package com.obraren.business.adrefrain;

public class ClockDiagnostics3 {

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
