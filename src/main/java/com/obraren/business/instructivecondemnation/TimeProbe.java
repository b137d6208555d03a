package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;

public class TimeProbe {

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
