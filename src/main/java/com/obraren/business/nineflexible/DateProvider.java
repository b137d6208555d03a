package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class DateProvider {

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
