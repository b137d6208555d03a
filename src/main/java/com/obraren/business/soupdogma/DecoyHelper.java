package com.obraren.business.soupdogma;

public class DecoyHelper {

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
