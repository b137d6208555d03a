package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class FailureSource {

    public static void throwReadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
