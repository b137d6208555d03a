package com.obraren.business.journeytwist;

public class ThreadHelper {

    public static void startService() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
