package com.obraren.business.qualificationaggressive;

public class DelayProbes {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
