package com.obraren.business.drunkardchopstick;

public class TaskChain {

    public static void runTracker() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
