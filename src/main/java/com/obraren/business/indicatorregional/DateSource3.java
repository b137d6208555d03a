package com.obraren.business.indicatorregional;

public class DateSource3 {

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
