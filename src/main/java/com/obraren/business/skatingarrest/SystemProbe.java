package com.obraren.business.skatingarrest;

public class SystemProbe {

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
