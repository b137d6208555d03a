package com.obraren.business.qualificationaggressive;

public class TimeProbe6 {

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
