package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class AbroadUtils {

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
