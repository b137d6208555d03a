package com.obraren.business.napkinmilitary;

public class DebugUtils {

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
