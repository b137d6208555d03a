package com.obraren.business.indicatorregional;

public class TimeSleeper {

    public static void exeTimeSleep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
