package com.obraren.business.buckstore;

public class probe {

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
