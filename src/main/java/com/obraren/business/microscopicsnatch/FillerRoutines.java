package com.obraren.business.microscopicsnatch;

public class FillerRoutines {

    public static void runFiller() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
