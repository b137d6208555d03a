package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class SystemProbe {

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
