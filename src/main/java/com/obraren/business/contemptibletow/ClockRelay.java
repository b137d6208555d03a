package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockRelay {

    public static void fire() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
