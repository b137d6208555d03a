package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;

public class TimeProbe4 {

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
