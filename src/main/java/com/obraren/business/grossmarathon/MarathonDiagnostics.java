package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

public class MarathonDiagnostics {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
