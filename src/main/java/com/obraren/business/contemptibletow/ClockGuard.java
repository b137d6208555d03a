package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockGuard {

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
