package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

public class DelegateTarget {

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
