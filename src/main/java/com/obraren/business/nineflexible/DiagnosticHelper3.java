package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper3 {

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
