package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils7 {

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
