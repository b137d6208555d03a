package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class EnvoyProbe {

    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
