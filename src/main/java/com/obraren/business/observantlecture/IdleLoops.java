package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class IdleLoops {

    public static void failWithWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
