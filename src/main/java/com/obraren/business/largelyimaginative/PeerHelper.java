package com.obraren.business.largelyimaginative;

public class PeerHelper {

    public static void runStep() {
        for (int i = 0; i < 10; i++) { }
    }
}
