package com.obraren.business.microscopicsnatch;

public class ClockProbe7 {

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
