package com.obraren.business.botanicalreach;

public class ClockDiagnostics4 {

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
