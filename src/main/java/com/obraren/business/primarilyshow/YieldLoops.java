package com.obraren.business.primarilyshow;

public class YieldLoops {

    public static void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
