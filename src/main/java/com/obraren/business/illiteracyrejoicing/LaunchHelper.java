package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class LaunchHelper {

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
