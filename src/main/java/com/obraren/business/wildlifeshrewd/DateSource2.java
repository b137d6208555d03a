package com.obraren.business.wildlifeshrewd;

public class DateSource2 {

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
