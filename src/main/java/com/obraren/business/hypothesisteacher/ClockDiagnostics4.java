package com.obraren.business.hypothesisteacher;

public class ClockDiagnostics4 {

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
