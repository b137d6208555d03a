package com.obraren.business.humlaundry;

public class Launcher3 {

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
