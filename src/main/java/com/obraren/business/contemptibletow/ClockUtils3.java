package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class ClockUtils3 {

    public static void rethrowWrappedAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
