package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class MessageLogger {

    public static void failWrappedE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
