package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class TimeProbe7 {

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
