package com.obraren.business.nutcostume;

public class IdleLoopHelpers {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
