package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

public class BackgroundWorker {

    public static void throwBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
