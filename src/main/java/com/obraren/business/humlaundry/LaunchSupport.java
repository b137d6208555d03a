package com.obraren.business.humlaundry;

public class LaunchSupport {

    public static void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
