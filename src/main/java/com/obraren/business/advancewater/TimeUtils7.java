package com.obraren.business.advancewater;

public class TimeUtils7 {

    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
