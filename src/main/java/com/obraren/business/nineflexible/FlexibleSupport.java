package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class FlexibleSupport {

    public static void run() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
