package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbe {

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
