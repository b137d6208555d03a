package com.obraren.business.wildlifeshrewd;

public class FillerRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
