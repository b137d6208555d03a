package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;

public class RelayTarget {

    public static void trigger() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
