package com.obraren.business.napkinmilitary;

public class BackgroundWorker {

    public static void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
