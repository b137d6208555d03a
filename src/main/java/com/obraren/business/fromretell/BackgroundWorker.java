package com.obraren.business.fromretell;

public class BackgroundWorker {

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
