package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class Launcher3 {

    public static void raiseStubFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
