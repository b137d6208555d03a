package com.obraren.business.primarilyshow;

public class FailureHelper2 {

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
