package com.obraren.business.microscopicsnatch;

public class DateRefresher {

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
