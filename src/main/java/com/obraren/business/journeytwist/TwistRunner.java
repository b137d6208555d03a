package com.obraren.business.journeytwist;

public class TwistRunner {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
