package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class PlaceholderUtils3 {

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
