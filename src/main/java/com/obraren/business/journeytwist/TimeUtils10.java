package com.obraren.business.journeytwist;

public class TimeUtils10 {

    public static void padWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
