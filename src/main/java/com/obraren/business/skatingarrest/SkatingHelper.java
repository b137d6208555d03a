package com.obraren.business.skatingarrest;

public class SkatingHelper {

    public static void invoke() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
