package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper2 {

    public static void throwAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
