package com.obraren.business.antiqueanxious;

public class ActionRelay {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
