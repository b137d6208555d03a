package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class FirstUseHelper4 {

    public static void failFetch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
