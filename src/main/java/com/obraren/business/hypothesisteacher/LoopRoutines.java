package com.obraren.business.hypothesisteacher;

public class LoopRoutines {

    public static void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
