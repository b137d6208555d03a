package com.obraren.business.microscopicsnatch;

public class WorkerPool4 {

    public static void spinUpSkilledWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
