package com.obraren.business.napkinmilitary;

public class ClockSkewUtils {

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
