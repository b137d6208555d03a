package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class ProbeHelper {

    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
