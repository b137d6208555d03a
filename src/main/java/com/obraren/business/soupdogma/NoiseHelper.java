package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class NoiseHelper {

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
