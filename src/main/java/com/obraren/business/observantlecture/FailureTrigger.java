package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class FailureTrigger {

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
