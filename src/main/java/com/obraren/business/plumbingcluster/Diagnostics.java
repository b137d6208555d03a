package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;

public class Diagnostics {

    public static void failOnWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
