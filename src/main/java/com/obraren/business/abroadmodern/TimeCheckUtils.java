package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class TimeCheckUtils {

    public static void throwReverse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
