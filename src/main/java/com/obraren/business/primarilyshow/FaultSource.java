package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;

public class FaultSource {

    public static void raise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
