package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

public class FailureTrigger {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
