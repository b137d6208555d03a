package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

public class AppLauncher5 {

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
