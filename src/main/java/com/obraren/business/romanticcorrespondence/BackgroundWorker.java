package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class BackgroundWorker {

    public static void forceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
