package com.obraren.business.occasionemployment;

public class TimeUtils {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
