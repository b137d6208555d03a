package com.obraren.business.primarilyshow;

public class ErrorSource {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
