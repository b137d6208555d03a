package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class AppLauncher2 {

    public static void throwWrappedRefusal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
