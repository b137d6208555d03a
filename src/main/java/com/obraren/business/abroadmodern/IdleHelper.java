package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class IdleHelper {

    public static void raiseWarn() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
