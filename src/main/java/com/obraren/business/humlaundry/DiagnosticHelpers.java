package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelpers {

    public static void raiseReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
