package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class DebugUtils {

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
