package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper3 {

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
