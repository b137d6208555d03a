package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

public class TaskRunner6 {

    public static void failWithError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
