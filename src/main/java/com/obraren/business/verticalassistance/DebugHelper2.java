package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class DebugHelper2 {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
