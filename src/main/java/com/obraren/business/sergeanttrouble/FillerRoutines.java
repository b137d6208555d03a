package com.obraren.business.sergeanttrouble;

public class FillerRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
