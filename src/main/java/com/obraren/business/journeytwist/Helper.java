package com.obraren.business.journeytwist;

public class Helper {

    public static void doSomeTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
