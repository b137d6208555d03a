package com.obraren.business.humlaundry;

public class DecoyUtils3 {

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
