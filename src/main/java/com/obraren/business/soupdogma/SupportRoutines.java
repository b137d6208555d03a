package com.obraren.business.soupdogma;

public class SupportRoutines {

    public static void runRoutine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
