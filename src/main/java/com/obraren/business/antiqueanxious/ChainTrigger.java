package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class ChainTrigger {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
