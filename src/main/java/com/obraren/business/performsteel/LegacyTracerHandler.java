package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class LegacyTracerHandler {

    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
