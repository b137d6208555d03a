package com.obraren.business.cloudybehave;

public class ClockDiagnostics3 {

    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
