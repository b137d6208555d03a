package com.obraren.business.largelyimaginative;

public class FillerRoutines {

    public static void execute() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void run() {
        for (int i = 0; i < 10; i++) { }
    }
}
