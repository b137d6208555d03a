package com.obraren.business.conformapril;

public class ClockDateUtils {

    public static void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
