package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils6 {

    public static void bailWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
