package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

public class TimeSource {

    public static void throwBindFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
