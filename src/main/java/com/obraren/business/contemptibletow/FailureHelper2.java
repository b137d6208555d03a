package com.obraren.business.contemptibletow;

public class FailureHelper2 {

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
