package com.obraren.business.sergeanttrouble;

public class TimeUtils {

    public static void spinDelayO() {
        int foo = 10;
        for (int i = 0; i < foo; i++) {
        }
    }
}
