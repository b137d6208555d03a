package com.obraren.business.brilliantassessment;

public class ActionRelay {

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
