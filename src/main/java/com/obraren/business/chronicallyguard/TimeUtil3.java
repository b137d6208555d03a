package com.obraren.business.chronicallyguard;

public class TimeUtil3 {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
