package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class TimeSource {

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
