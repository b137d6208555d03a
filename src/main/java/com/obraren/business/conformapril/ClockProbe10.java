package com.obraren.business.conformapril;

public class ClockProbe10 {

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
