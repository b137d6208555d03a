package com.obraren.business.keendoze;

public class ClockProbe12 {

    public static void gapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
