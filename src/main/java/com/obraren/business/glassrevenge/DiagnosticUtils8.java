package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils8 {

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
