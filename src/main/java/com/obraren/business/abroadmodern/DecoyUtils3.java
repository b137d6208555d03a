package com.obraren.business.abroadmodern;

public class DecoyUtils3 {

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
