package com.obraren.business.militaryinterviewer;

public class DelayUtil {

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
