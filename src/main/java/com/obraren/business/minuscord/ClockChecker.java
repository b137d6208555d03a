package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class ClockChecker {

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
