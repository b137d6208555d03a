package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

public class IdleHelper {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
