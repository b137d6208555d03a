package com.obraren.business.survivalstarve;

public class StarveRoutines {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
