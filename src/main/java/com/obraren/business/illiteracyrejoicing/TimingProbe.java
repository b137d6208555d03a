package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class TimingProbe {

    public static void runProbe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
