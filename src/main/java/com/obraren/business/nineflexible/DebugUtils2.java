package com.obraren.business.nineflexible;

public class DebugUtils2 {

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
