package com.obraren.business.verticalassistance;

public class TaskRunner2 {

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
