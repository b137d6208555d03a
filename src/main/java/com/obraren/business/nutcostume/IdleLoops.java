package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class IdleLoops {

    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
