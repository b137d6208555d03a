package com.obraren.business.observantlecture;

public class FillerRoutines {

    public static void runFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
