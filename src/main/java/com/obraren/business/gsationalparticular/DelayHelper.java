package com.obraren.business.gsationalparticular;

public class DelayHelper {

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
