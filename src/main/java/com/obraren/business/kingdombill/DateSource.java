package com.obraren.business.kingdombill;

public class DateSource {

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
