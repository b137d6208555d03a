package com.obraren.business.botanicalreach;

public class TimingDiagnostics {

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
