package com.obraren.business.journeytwist;

public class TimeProbe5 {

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
