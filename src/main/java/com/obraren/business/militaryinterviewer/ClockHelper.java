package com.obraren.business.militaryinterviewer;

public class ClockHelper {

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
