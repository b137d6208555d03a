package com.obraren.business.desertionbuddhist;

public class TimeUtils1 {

    public static void warmUpBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
