package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class AppLauncher4 {

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
