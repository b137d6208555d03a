package com.obraren.business.grossmarathon;

public class SpinHelper {

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
