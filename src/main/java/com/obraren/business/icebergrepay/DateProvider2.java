package com.obraren.business.icebergrepay;

public class DateProvider2 {

    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
