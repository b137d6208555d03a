package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class ClockChecker {

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
