package com.obraren.business.dinerrush;

public class ActionRelay {

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
