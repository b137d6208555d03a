package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

public class IdleLoops {

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
