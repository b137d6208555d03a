package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils04 {

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
