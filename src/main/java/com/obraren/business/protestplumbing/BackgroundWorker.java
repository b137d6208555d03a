package com.obraren.business.protestplumbing;

public class BackgroundWorker {

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
