package com.obraren.business.observantlecture;

public class TimeUtils3 {

    public static void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
