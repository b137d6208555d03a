package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class AdvanceWaterHelper {

    public static void execute() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
