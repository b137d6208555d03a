package com.obraren.business.antiqueanxious;

public class DummyTimeUtils {

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
