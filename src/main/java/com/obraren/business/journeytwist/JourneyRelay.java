package com.obraren.business.journeytwist;

public class JourneyRelay {

    public static void relay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
