package com.obraren.business.observantlecture;

public class TimeUtils4 {

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
