package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class Bootstrap {

    public static void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
