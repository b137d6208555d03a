package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class ClockProbe7 {

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
