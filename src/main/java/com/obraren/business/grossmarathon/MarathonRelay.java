package com.obraren.business.grossmarathon;

public class MarathonRelay {

    public static void relay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
