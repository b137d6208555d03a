package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils9 {

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
