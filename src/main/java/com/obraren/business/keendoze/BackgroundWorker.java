package com.obraren.business.keendoze;

public class BackgroundWorker {

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
