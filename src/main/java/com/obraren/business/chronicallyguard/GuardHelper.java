package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class GuardHelper {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
