package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class FailureHelper {

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
