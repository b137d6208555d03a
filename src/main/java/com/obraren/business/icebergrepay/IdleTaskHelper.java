package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

public class IdleTaskHelper {

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
