package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class IdleLoop {

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
