package com.obraren.business.verticalassistance;

public class AssistanceRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runRoutine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
