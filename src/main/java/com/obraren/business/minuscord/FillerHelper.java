package com.obraren.business.minuscord;

public class FillerHelper {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
