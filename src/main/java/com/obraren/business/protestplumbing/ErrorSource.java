package com.obraren.business.protestplumbing;

public class ErrorSource {

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
