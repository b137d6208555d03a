package com.obraren.business.occasionemployment;

public class TimeUtil {

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
