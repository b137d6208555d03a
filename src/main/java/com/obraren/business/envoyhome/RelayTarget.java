package com.obraren.business.envoyhome;

public class RelayTarget {

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
