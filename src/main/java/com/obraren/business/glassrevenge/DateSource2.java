package com.obraren.business.glassrevenge;

public class DateSource2 {

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
