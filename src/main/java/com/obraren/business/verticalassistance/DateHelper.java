package com.obraren.business.verticalassistance;

public class DateHelper {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
