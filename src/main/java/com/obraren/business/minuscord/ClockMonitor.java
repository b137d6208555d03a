package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;

public class ClockMonitor {

    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
