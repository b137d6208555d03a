package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;

public class ProbeRunner {

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
