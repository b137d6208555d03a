package com.obraren.business.buckstore;

public class SleepWorker6 {

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
