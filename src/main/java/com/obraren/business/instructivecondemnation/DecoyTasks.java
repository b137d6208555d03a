package com.obraren.business.instructivecondemnation;

public class DecoyTasks {

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
