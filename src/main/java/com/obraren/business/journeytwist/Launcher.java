package com.obraren.business.journeytwist;

public class Launcher {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
