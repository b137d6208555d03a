package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;

public class DelayHelper2 {

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
