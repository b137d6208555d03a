package com.obraren.business.advancewater;

public class DateProvider2 {

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
