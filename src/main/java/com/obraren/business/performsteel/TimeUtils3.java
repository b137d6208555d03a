package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TimeUtils3 {

    public static void throwWrappedDenial() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
