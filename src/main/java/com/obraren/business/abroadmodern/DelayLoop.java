package com.obraren.business.abroadmodern;

public class DelayLoop {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
