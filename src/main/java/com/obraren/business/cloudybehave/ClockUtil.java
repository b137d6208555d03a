package com.obraren.business.cloudybehave;

public class ClockUtil {

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
