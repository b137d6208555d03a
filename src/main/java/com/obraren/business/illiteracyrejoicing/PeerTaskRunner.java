package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class PeerTaskRunner {

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
