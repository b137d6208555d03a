package com.obraren.business.contemptibletow;

public class TimeProbe6 {

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
