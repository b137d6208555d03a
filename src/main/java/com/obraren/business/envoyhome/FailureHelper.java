package com.obraren.business.envoyhome;

public class FailureHelper {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
