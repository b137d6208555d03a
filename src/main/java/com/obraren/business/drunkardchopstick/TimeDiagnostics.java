package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;

public class TimeDiagnostics {

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
