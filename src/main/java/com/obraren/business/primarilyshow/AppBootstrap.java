package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class AppBootstrap {

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
