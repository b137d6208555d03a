package com.obraren.business.buckstore;

public class TimeUtils7 {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
