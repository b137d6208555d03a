package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class SnatchHelper {

    public static void execute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void handle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void run() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trigger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
