package com.obraren.business.glassrevenge;

public class DecoyUtils3 {

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
