package com.obraren.business.buckstore;

public class DateProvider {

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
