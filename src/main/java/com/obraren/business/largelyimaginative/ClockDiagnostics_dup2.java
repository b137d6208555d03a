package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics_dup2 {

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
