package com.obraren.business.illiteracyrejoicing;

public class RelayTarget {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
