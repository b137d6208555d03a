package com.obraren.business.largelyimaginative;

public class ClockLogger {

    public static void pausePhi() {
        for (int i = 0; i < 10; i++) { }
    }
}
