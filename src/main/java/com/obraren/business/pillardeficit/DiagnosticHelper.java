package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper {

    public static void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
