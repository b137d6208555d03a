package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;

public class FailureHelper {

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
