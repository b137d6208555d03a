package com.obraren.business.icebergrepay;

public class IcebergClockUtil {

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
