package com.obraren.business.microscopicsnatch;

public class SnatchPeer {

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
