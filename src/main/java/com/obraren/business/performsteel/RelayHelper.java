package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class RelayHelper {

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
