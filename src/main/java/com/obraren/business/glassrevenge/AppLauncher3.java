package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class AppLauncher3 {

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
