package com.obraren.business.icebergrepay;

public class RepayUtil {

    public static void run() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
