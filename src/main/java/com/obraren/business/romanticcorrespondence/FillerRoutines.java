package com.obraren.business.romanticcorrespondence;

public class FillerRoutines {

    public static void runRoutine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
