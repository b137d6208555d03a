package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;

public class KeendozeHelper {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
