package com.obraren.business.romanticcorrespondence;

public class ClockProbeUtils {

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
