package com.obraren.business.abroadmodern;

public class DateHelper {

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
