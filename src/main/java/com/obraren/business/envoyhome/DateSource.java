package com.obraren.business.envoyhome;

public class DateSource {

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
