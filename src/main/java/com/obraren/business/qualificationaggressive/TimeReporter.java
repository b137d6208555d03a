package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class TimeReporter {

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
