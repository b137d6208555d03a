package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class DiagnosticStubs {

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
