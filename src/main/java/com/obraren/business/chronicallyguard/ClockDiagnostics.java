package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics {

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
