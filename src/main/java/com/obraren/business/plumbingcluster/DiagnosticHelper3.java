package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper3 {

    public static void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
