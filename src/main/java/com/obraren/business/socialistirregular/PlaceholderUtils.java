package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class PlaceholderUtils {

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
