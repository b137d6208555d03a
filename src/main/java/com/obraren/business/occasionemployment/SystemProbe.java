package com.obraren.business.occasionemployment;

public class SystemProbe {

    public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
