package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

public class ClockProbe4 {

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
