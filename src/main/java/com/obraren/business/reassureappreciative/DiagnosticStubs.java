package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

public class DiagnosticStubs {

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
