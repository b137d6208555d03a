package com.obraren.business.lingerhospitalize;

public class ClockProbes {

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
