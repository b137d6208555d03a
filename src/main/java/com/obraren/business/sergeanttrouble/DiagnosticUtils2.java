package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils2 {

    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }
}
