package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

public class FooBar {

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
