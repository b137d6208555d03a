package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

public class DateProvider {

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
