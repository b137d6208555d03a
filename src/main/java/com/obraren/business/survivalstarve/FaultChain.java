package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;

public class FaultChain {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
