package com.obraren.business.observantlecture;

public class Launcher {

    public static void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
