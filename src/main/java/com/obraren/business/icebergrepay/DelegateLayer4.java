package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

public class DelegateLayer4 {

    public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
