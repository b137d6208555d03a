package com.obraren.business.minuscord;

public class IdleHelper {

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
