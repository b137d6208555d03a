package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser {

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
