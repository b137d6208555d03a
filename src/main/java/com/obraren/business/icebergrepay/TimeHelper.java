package com.obraren.business.icebergrepay;

public class TimeHelper {

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
