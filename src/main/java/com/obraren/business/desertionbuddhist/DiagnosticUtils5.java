package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils5 {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
