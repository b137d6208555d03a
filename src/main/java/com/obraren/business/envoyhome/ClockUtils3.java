package com.obraren.business.envoyhome;

public class ClockUtils3 {

    public static void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
