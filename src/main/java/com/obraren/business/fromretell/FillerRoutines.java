package com.obraren.business.fromretell;

public class FillerRoutines {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
