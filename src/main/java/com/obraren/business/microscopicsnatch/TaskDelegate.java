package com.obraren.business.microscopicsnatch;

public class TaskDelegate {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
