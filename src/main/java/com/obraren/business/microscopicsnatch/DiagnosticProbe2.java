package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbe2 {

    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
