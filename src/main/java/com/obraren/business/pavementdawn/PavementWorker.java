package com.obraren.business.pavementdawn;

public class PavementWorker {

    public static void runStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
