package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class MiscUtils {

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
