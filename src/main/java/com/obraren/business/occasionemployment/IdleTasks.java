package com.obraren.business.occasionemployment;

public class IdleTasks {

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
