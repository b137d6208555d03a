package com.obraren.business.napkinmilitary;

public class IdleTasks {

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
