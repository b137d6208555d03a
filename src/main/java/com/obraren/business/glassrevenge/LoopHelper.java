package com.obraren.business.glassrevenge;

public class LoopHelper {

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
