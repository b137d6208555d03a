package com.obraren.business.brilliantassessment;

public class TimeProbeUtil2 {

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
