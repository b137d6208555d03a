package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public static void throwFault03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
