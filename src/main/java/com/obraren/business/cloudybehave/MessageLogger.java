package com.obraren.business.cloudybehave;

public class MessageLogger {

    public static void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
