package com.obraren.business.qualificationaggressive;

public class TimeUtil2 {

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
