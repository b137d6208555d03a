package com.obraren.business.buckstore;

public class ClockUtils {

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
