package com.obraren.business.antiqueanxious;

public class FillerRoutines {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
