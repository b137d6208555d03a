package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser {

    public static void emitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
