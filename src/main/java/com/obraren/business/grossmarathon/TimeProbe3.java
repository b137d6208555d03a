package com.obraren.business.grossmarathon;

public class TimeProbe3 {

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
