package com.obraren.business.humlaundry;

public class TimeUtils4 {

    public static void pauseTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
