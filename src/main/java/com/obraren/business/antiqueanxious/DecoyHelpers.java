package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;

public class DecoyHelpers {

    public static void throwLeak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
