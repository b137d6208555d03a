package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class FaultInjector {

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
