package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper2 {

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
