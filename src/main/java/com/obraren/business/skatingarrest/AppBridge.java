package com.obraren.business.skatingarrest;

public class AppBridge {

    public static void start() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
