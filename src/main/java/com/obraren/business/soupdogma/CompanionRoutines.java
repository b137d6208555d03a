package com.obraren.business.soupdogma;

public class CompanionRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
