package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class RelayHelper {

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
