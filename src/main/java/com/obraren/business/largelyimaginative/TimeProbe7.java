package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class TimeProbe7 {

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
