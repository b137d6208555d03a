package com.obraren.business.soupdogma;

public class IdleRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
