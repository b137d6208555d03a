package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper3 {

    public static void raiseError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
