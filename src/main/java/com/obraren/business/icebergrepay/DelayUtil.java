package com.obraren.business.icebergrepay;

public class DelayUtil {

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
