package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class DateSource2 {

    public static void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
