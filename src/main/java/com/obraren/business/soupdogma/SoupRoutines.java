package com.obraren.business.soupdogma;

public class SoupRoutines {

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
