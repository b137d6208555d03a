package com.obraren.business.qualificationaggressive;

public class ClockProbeUtil {

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
