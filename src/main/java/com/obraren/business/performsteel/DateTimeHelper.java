package com.obraren.business.performsteel;

public class DateTimeHelper {

    public static void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
