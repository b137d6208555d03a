package com.obraren.business.hypothesisteacher;

public class LoopHelper {

    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
