package com.obraren.business.illiteracyrejoicing;

public class ClockChecker2 {

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
