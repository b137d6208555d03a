package com.obraren.business.napkinmilitary;

public class FillerHelper {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
