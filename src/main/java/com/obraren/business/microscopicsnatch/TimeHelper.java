package com.obraren.business.microscopicsnatch;

public class TimeHelper {

    public static void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
