package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockProbe8 {

    public static void throwRelayError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
