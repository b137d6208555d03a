package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class DiagnosticProbes {

    public static void throwFailure23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
