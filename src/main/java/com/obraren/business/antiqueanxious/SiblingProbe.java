package com.obraren.business.antiqueanxious;

public class SiblingProbe {

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
