package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

public class DelayHelper2 {

    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
