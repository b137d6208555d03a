package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class DelayHelper {

    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
