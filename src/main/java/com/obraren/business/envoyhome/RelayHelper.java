package com.obraren.business.envoyhome;

public class RelayHelper {

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
