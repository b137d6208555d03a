package com.obraren.business.abroadmodern;

public class TimingDelegate {

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
