package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class FailureHelper {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
