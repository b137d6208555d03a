package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class TimeProbe10 {

    public static void rethrowAsRuntimeR() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
