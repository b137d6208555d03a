package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class ClockUtils2 {

    public static void signalHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
