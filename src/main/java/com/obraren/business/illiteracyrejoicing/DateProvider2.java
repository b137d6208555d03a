package com.obraren.business.illiteracyrejoicing;

public class DateProvider2 {

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
