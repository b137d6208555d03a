package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class Launcher2 {

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
