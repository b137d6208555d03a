package com.obraren.business.buckstore;

public class FillerUtils {

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
