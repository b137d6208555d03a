package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

public class DelegateHelper {

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
