package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class DecoyUtils2 {

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
