package com.obraren.business.abroadmodern;

public class TimeUtils2 {

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
