package com.obraren.business.gsationalparticular;

public class FillerRoutines {

    public static void step() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
