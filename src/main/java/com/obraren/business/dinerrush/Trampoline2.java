package com.obraren.business.dinerrush;

public class Trampoline2 {

    public static void dispatchUnit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
