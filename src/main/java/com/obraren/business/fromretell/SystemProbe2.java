package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class SystemProbe2 {

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
