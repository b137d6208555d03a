package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class Helper {

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
