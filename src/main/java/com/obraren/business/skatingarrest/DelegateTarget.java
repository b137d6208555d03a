package com.obraren.business.skatingarrest;

public class DelegateTarget {

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
