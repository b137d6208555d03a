package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class TimeProbe8 {

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
