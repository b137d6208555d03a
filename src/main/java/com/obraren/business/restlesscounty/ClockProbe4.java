package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class ClockProbe4 {

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
