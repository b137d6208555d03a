package com.obraren.business.wavypsychologist;

public class FillerHelper {

    public static void runLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void fill() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
