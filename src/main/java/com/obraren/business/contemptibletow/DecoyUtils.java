package com.obraren.business.contemptibletow;

public class DecoyUtils {

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
