package com.obraren.business.nutcostume;

public class ActionRelay {

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
