package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class RelayHelper {

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void relay() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
