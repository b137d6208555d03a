package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics4 {

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
