package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

    public static void fatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
