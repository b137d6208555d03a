package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;

public class DiagnosticUtils11 {

    public static void throwKill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
