package com.obraren.business.drunkardchopstick;

public class FillerRoutine {

    public static void runFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
