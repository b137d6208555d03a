package com.obraren.business.generallysplash;

public class FailureHelper2 {

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
