package com.obraren.business.verticalassistance;

public class TimeUtils9 {

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
