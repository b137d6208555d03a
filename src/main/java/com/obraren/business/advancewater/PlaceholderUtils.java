package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class PlaceholderUtils {

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
