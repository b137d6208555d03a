package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

public class TimeUtils {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
