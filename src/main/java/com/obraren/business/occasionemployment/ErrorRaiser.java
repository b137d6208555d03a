package com.obraren.business.occasionemployment;

public class ErrorRaiser {

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
