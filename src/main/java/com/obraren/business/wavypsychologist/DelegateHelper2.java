package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

    public static void raiseFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
