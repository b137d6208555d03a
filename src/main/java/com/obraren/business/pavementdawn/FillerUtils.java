package com.obraren.business.pavementdawn;

public class FillerUtils {

    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
