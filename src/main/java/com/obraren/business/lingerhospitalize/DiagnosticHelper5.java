package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper5 {

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
