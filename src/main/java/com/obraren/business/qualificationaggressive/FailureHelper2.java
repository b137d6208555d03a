package com.obraren.business.qualificationaggressive;

public class FailureHelper2 {

    public static void countdownTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
