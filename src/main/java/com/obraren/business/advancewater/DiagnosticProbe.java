package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbe {

    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
