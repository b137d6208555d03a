package com.obraren.business.skatingarrest;

public class DateCounter {

    public static void noopLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
