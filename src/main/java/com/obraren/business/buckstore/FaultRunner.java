package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;

public class FaultRunner {

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
