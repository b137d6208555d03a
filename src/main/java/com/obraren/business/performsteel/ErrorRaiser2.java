package com.obraren.business.performsteel;

public class ErrorRaiser2 {

    public static void spinWaitBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
