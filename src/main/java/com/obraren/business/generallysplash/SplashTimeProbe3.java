package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class SplashTimeProbe3 {

    public static void throwQuotaError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
