package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

public class ClockProbe6 {

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
