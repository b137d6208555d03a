package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class Exiter {

    public static void terminate() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
