package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class RelayHelper {

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
