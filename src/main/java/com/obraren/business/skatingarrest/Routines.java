package com.obraren.business.skatingarrest;

public class Routines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
