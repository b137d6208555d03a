package com.obraren.business.kingdombill;

public class DelayUtil {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
