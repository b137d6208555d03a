package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class StubHelpers {

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
