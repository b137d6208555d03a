package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper4 {

    public static void throwWrappedFaultJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
