package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class ActionRelay {

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
