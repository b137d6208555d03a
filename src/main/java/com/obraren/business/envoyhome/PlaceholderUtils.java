package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class PlaceholderUtils {

    public static void failWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
