package com.obraren.business.journeytwist;

public class JourneyTwistEntry {

    public static void start() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
