package com.obraren.business.humlaundry;

public class ClockSkewChecker {

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
