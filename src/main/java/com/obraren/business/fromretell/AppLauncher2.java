package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class AppLauncher2 {

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
