package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

public class IntegrityProbe {

    public static void raiseNoticeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
